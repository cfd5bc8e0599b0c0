/*
 * Detects a display cutout through the platform WindowInsets API and sets how the window lays out
 * around it. hasNotch and getNotchHeight read the cutout from the decor view's root insets, so
 * they report false and 0 until those insets exist. Both apply methods run the base behaviour
 * first and then write a cutout layout mode back to the window.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

public class AndroidPNotchHelper extends BaseStatusBarHelper {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets is null while the decor view is not attached to a window, which is
        // why the null check comes right after.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getRatio();
        if (windowInsets == null) {
            return false;
        }
        getStatusTag();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                getRatio();
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        getRatio();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        getRatio();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                getStatusTag();
                // The safe inset top is the pixel distance content must keep from the top edge to
                // clear the cutout, and it is reported as the notch height.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        getRatio();
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // NEVER keeps content out of the cutout area; it is set only when a cutout was found, so
        // other windows keep the mode left by the base call.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
        getRatio();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        super.applyCompat(activity, callback);
        getStatusTag();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into cutouts on the short screen edges; unlike
        // applyImmersive, it is set without checking for a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String getStatusTag() {
        return "ttdnjxv";
    }

    public static float getRatio() {
        return 0.4012875f;
    }

}
