package router;

import android.util.SparseArray;

import app.auth.AlipayAuthManager;
import sdk2.AdLoader;

/**
 * The loaders LoaderDispatcher routes to, by media id: 2 is the Alipay authorization.
 */
public class ServiceRouter {
    private static final SparseArray<AdLoader> LOADERS = new SparseArray<>();

    static {
        LOADERS.put(2, new AlipayAuthManager());
    }

    /**
     * Null when no loader serves that media id.
     */
    public static AdLoader getLoader(int mediaId) {
        return LOADERS.get(mediaId);
    }
}
