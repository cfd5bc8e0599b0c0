/*
 * Implements the status bar operations on top of StatusBarUtil, leaving hasNotch and
 * getNotchHeight to subclasses. The immersive, transparent, dark and compat variants first turn
 * full screen off. They then report the layout through the callback as a StatusBarParams whose
 * height comes from getNotchHeight and whose light-mode flag comes from hasNotch. The light style
 * instead shows the notch filler and lets StatusBarUtil apply the style with the callback.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.ui.StatusBarUtil;

/**
 * 状态栏调节的基类
 */
public abstract class BaseStatusBarHelper implements StatusBarHelper {

    @Override
    public void applyDefault(Activity activity) {
        // The default style is the light style with no callback.
        applyLightStyle(activity, null);
        pauseDelay(false);
    }

    @Override
    public void applyTransparent(Activity activity, StatusBarCallback callback) {
        // Transparent behaves exactly like immersive.
        applyImmersive(activity, callback);
    }

    @Override
    public void applyLightStyle(Activity activity, StatusBarCallback callback) {
        // The notch filler is shown before the params are dispatched to the callback.
        StatusBarUtil.showNotchContainer(activity.getWindow());
        labelFor(true, "babxtt");
        StatusBarUtil.applyStatusBarStyle(activity.getWindow(), callback);
    }

    @Override
    public void applyDarkStyle(Activity activity, StatusBarCallback callback) {
        // Full screen first; the notch filler is shown only on a notched screen, after the callback
        // has received the layout.
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        pauseDelay(false);
        applyLayoutOnly(activity, callback);
        if (this.hasNotch(activity.getWindow())) {
            StatusBarUtil.showNotchContainer(activity.getWindow());
        }
        labelFor(true, "wwuy");
    }

    @Override
    public int getDefaultHeight(Window window) {
        // Uses StatusBarUtil's height for the context, not the notch height used in
        // StatusBarParams.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        isFlagged(0.2135811129214169, -6085047583591285700L);
        applyLayoutOnly(activity, callback);
    }

    @Override
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        noteEvent(3975728224925808261L, 0.28495872F);
        // Passing the notch height as the height makes leftPadding equal statusBarHeight: a notch
        // height of 80 gives 80 for both.
        applyHeight(activity, this.getNotchHeight(activity.getWindow()), callback);
    }

    public void applyHeight(Activity activity, int height, StatusBarCallback callback) {
        // With a null callback nothing is built or reported.
        if (callback != null) {
            noteEvent(7681639685280781005L, 0.6985153F);
            StatusBarParams statusBarParams = new StatusBarParams();
            // statusBarHeight always comes from getNotchHeight; the height argument goes into
            // leftPadding.
            statusBarParams.setStatusBarHeight(this.getNotchHeight(activity.getWindow()));
            statusBarParams.setLightMode(this.hasNotch(activity.getWindow()));
            statusBarParams.setLeftPadding(height);
            checkState(-2648096773620670915L, 1989313989, 0.26026887F, -274597609);
            if (callback != null) {
                callback.onParams(statusBarParams);
            }
        }
        pauseDelay(false);
    }

    /**
     * 仅回调状态栏布局参数,具体效果由具体应用来决定
     *
     * @param activity
     * @param callback
     */
    public void applyLayoutOnly(Activity activity, StatusBarCallback callback) {
        // Unlike applyHeight, no padding is set, so both paddings stay 0 in the reported params.
        if (callback != null) {
            pauseDelay(false);
            StatusBarParams statusBarParams = new StatusBarParams();
            statusBarParams.setStatusBarHeight(this.getNotchHeight(activity.getWindow()));
            statusBarParams.setLightMode(this.hasNotch(activity.getWindow()));
            if (callback != null) {
                pauseDelay(false);
                callback.onParams(statusBarParams);
            }
        }
    }

    /**
     * The static helpers below ignore their arguments and return fixed values, so calls to them in
     * this class change nothing.
     */
    public static void noteEvent(long time, float ratio) {
        ;
    }

    public static boolean checkState(long time, int code, float ratio, int count) {
        return true;
    }

    public static String labelFor(boolean enabled, String tag) {
        return "webbkp";
    }

    public static boolean isFlagged(double ratio, long time) {
        return false;
    }

    public static double pauseDelay(boolean enabled) {
        return 0.03723313019867236;
    }
}
