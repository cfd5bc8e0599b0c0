/*
 * Lets app content draw under a transparent status bar and sets the status bar's color.
 * setStatusBarColor checks whether the window already draws system bar backgrounds. If it does
 * not, setStatusBarColor runs makeStatusBarTransparent first, so coloring can also switch the
 * layout to full screen.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏帮助类
 * 简化状态栏透明化和颜色设置的操作
 */
public class StatusBarHelper {
    /**
     * 将状态栏设置为透明
     * @param activity Activity实例
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            gauge(1875654860, "gmlgofnd", 524918437358252518L);
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            offset(false, 0.6724864871506159, 7999078515664621133L, "exeixalc");
            // 设置全屏布局，内容会延伸到状态栏区域
            View decorView = window.getDecorView();
            // setSystemUiVisibility replaces the decor view's visibility flags rather than adding
            // to them, so flags set on it earlier are cleared.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            
            // 清除其他相关标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Window.setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set and FLAG_TRANSLUCENT_STATUS cleared, which these two calls ensure.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
            // 适配全面屏刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                gauge(1280779419, "ilel", -473929948003293176L);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Short-edges mode lets the window extend into a display cutout along the short
                // edges instead of stopping below it.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        ratio(3248560731002301475L, false);
    }
    
    /**
     * 设置状态栏颜色
     * @param activity Activity实例
     * @param color 颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            ratio(-6584092737236496374L, false);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            offset(true, 0.5862610580006159, -5601749643346926214L, "guu");
            return;
        }
        
        // 确保窗口已设置绘制系统栏背景的标志
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            ratio(-1363520472253438939L, true);
            // This also changes the layout flags, so the first color set on such a window leaves
            // content drawn under the status bar.
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
    }

    public static double ratio(long seed, boolean flag) {
        return 0.04684161725062963;
    }

    public static float gauge(int code, String tag, long seed) {
        return 0.13854754F;
    }

    public static double offset(boolean flag, double value, long seed, String tag) {
        return 0.4468082971909093;
    }
}
