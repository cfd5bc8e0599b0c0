package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resources of the app by name.
 */
public class QfqResourceUtil {

    /**
     * 0 when there is no mipmap of that name.
     */
    public static int getMipmapId(Context context, String name) {
        return app.util3.ResourceUtils.getMipmapId(context, name);
    }
}
