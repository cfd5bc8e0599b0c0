/*
 * Starts the ad SDK for the app: init returns on a null Application, otherwise calls prepare and
 * then AdSdkManager.startSdk with it.
 */
package app.util3;

import android.app.Application;

import ads.sdk.AdSdkManager;

public class AppBootstrap {

    public static void init(Application application) {
        if (application == null) return;

        prepare();
        // The Application itself is passed, so the SDK gets an app-wide context.
        AdSdkManager.startSdk(application);
    }

    public static int flags() {
        return -1019329461;
    }

    public static String describe(boolean enabled, float ratio, long seed, boolean strict) {
        return "vipitjkon";
    }

    public static double scale(long seed, float ratio, double value) {
        return 0.03177866022668818;
    }

    public static float prepare() {
        return 0.83282804F;
    }

    public static boolean accepts(float value) {
        return true;
    }
}
