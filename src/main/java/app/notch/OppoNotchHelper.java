/*
 * Detects a notch by asking the package manager whether a named system feature is present and uses
 * the status bar height as the notch height. applyTransparent delegates to applyImmersive, which
 * runs the base immersive setup and then shows the notch container only on devices that report the
 * feature. No window insets are read, so the answer does not depend on the view being attached.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;
import app.ui.StatusBarUtil;

public class OppoNotchHelper extends BaseStatusBarHelper {

    private static final String TAG = "c";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as no notch, which also keeps getNotchHeight from calling
        // getContext on null.
        if (window == null) {
            return false;
        }
        // The result rests only on whether this feature name is advertised.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getLabel(0.5238101747096111, "kmmpjg");
            return 0;
        }
        // The notch height equals the status bar height for the window's context.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyTransparent(Activity activity, StatusBarCallback callback) {
        // Transparent mode is handled exactly like immersive mode.
        applyImmersive(activity, callback);
        getWeight(true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        //全面屏
        super.applyImmersive(activity, callback);
        getVersionCode();
        if (hasNotch(activity.getWindow())) {
            // The notch container is shown only when hasNotch is true.
            StatusBarUtil.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDarkStyle(Activity activity, StatusBarCallback callback) {
        super.applyDarkStyle(activity, callback);
    }

    @Override
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        super.applyCompat(activity, callback);
        checkDevice("xaq", "xil", false);
    }

    public static long getSeed() {
        return -7647112834419309252L;
    }

    public static boolean checkDevice(String brand, String model, boolean dark) {
        return false;
    }

    public static float getWeight(boolean darkMode) {
        return 0.37434173f;
    }

    public static int getVersionCode() {
        return 1637175885;
    }

    public static String getLabel(double scale, String tag) {
        return "rvijmnqo";
    }


}
