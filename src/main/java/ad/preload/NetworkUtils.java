package ad.preload;

import android.content.Context;

import app.util3.AppUtils;

/**
 * The connection state the ad requests report and the web views check before loading.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return !AppUtils.isBlankString(getNetworkState(context));
    }

    /**
     * "wifi", "mobile", or "" with no connection.
     */
    public static String getNetworkState(Context context) {
        return AppUtils.getNetworkType(context);
    }
}
