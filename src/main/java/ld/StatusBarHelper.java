package ld;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.notch.AndroidPNotchHelper;
import app.notch.HuaweiNotchHelper;
import app.notch.OppoNotchHelper;
import app.notch.ReflectiveNotchHelper;
import app.statusbar.BaseStatusBarHelper;
import app.ui.RomDetector;
import app.ui.StatusBarUtil;

/**
 * The status bar and notch facts of a window, through the notch helper that fits the device:
 * Android P's cutout API, else Huawei's or Oppo's own flags, else the framework's cutout resource.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    private final BaseStatusBarHelper helper;

    private StatusBarHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            helper = new AndroidPNotchHelper();
        } else if (RomDetector.getInstance().isHuawei()) {
            helper = new HuaweiNotchHelper();
        } else if (RomDetector.getInstance().isOppo()) {
            helper = new OppoNotchHelper();
        } else {
            helper = new ReflectiveNotchHelper();
        }
    }

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the window's screen has a notch.
     */
    public boolean isShowing(Window window) {
        return window != null && helper.hasNotch(window);
    }

    /**
     * The top space content must leave: the status bar, or the notch where that is taller.
     */
    public int getInsetTop(Window window) {
        if (window == null) {
            return 0;
        }
        int notch = isShowing(window) ? helper.getNotchHeight(window) : 0;
        return Math.max(notch, getStatusBarHeight(window));
    }

    /**
     * The cutout's bottom safe inset (Android P and later), else 0.
     */
    public int getInsetBottom(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }

    public int getStatusBarHeight(Window window) {
        return window == null ? 0 : StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
