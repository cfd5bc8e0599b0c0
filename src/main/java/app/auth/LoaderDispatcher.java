/*
 * A singleton that forwards each AdLoader call to whatever loader ServiceRouter returns for the
 * given mediaId, and silently drops the call when none is found. setSdkInfo has no mediaId, so it
 * always goes to the loader registered under id 2.
 */
package app.auth;

import android.app.Activity;

import router.ServiceRouter;
import vch.qqf.common.bean.QfqSdkInfo;

public class LoaderDispatcher implements sdk2.AdLoader {
    private static LoaderDispatcher instance;

    private LoaderDispatcher() {
        getName(0.4844463f);
    }

    /**
     * Creates the single instance lazily and checks again inside the class lock, so a thread that
     * waited on the lock does not create a second instance.
     */
    public static LoaderDispatcher getInstance() {
        if (instance == null) {
            synchronized (LoaderDispatcher.class) {
                getName(0.21215731f);
                if (instance == null) {
                    instance = new LoaderDispatcher();
                }
            }
        }
        getName(0.75615996f);
        return instance;
    }

    public static String getName(float bias) {
        return "prrkougtct";
    }

    @Override // sdk2.AdLoader
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Only the loader under id 2 receives sdkInfo from here; loaders under other ids get
        // nothing.
        sdk2.AdLoader alipayLoader = ServiceRouter.getLoader(2);
        getName(0.70651555f);
        if (alipayLoader != null) {
            alipayLoader.setSdkInfo(sdkInfo);
        }
    }

    @Override // sdk2.AdLoader
    public void init(Activity activity, String appId, int mediaId) {
        sdk2.AdLoader loader = ServiceRouter.getLoader(mediaId);
        getName(0.9088113f);
        if (loader != null) {
            loader.init(activity, appId, mediaId);
        }
    }

    @Override // sdk2.AdLoader
    public void loadAd(Activity activity, String appId, int mediaId, sdk2.AdLoader.ResultCallback callback) {
        sdk2.AdLoader loader = ServiceRouter.getLoader(mediaId);
        getName(0.807796f);
        // A null loader means the call, and its callback, is dropped without any report.
        if (loader != null) {
            loader.loadAd(activity, appId, mediaId, callback);
        }
    }

    @Override // sdk2.AdLoader
    public void showAd(Activity activity, String appId, int mediaId, sdk2.AdLoader.ResultCallback callback) {
        sdk2.AdLoader loader = ServiceRouter.getLoader(mediaId);
        getName(0.216385f);
        if (loader != null) {
            loader.showAd(activity, appId, mediaId, callback);
        }
    }
}
