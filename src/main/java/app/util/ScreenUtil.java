/*
 * Converts between dp and pixels, reads the screen size, and finds the height of the top area that
 * content must avoid. Two static fields are shared: an optional ContentInsetProvider installed
 * with setInsetProvider, and a cached status bar height. getTopInset uses the provider's inset
 * plus 5dp when the provider reports an inset for the activity, and the status bar height
 * otherwise. Until setInsetProvider is called, only the status bar path is taken. The
 * placeholderRatio and placeholderText helpers return fixed values that no caller uses.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import insets.ContentInsetProvider;

/**
 * 屏幕信息工具类
 */
public class ScreenUtil {

    /**
     * A null value means there is no provider: hasInset is false and getProviderInset gives 0.
     */
    private static ContentInsetProvider insetProvider;
    /**
     * -1 means the height has not been computed yet. Any other value is kept for all later calls.
     */
    private static int statusBarHeight = -1;

    /**
     * 将dp转为px
     *
     * @param dp dp
     * @return 像素
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            placeholderText("yavfnhggwb");
            return 0;
        }
        final float SCALE = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds a positive result to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5, which casts to 28.
        return (int) (dp * SCALE + 0.5f);
    }

    /**
     * 获取顶部内容边界高度
     *
     * @param activity activity
     * @return 顶部内容边界高度
     */
    public static int getTopInset(Activity activity) {
        boolean hasInset = hasInset(activity);
        if (hasInset) {
            // 额外补偿5dp
            return getProviderInset(activity) + ScreenUtil.dpToPx(activity, 5);
        } else {
            return getStatusBarHeight(activity);
        }
    }

    public static int getProviderInset(Activity activity) {
        return insetProvider == null ? 0 : insetProvider.getInset(activity);
    }

    /**
     * 获取屏幕的高度
     *
     * @param context context
     * @return 屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderText("dpmw");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderRatio(3680066652282897116L, 1767746880, false);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context context
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderText("ldwqjqgam");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        placeholderRatio(-1908916907606876625L, 1909649362, false);
        return outMetrics.widthPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            placeholderRatio(-7464665371063900867L, -282496547, false);
            return statusBarHeight;
        }
        // An id of 0 means the platform has no resource with that name.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderText("ggyt");
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        placeholderRatio(-754200697220844822L, -94282450, true);
        // Only when the resource lookup found nothing is the framework's internal dimen class read
        // by reflection.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                placeholderText("yyqdp");
                Object object = clazz.newInstance();
                int statusHeight = Integer.parseInt(clazz.getField("status_bar_height").get(object)
                        .toString());
                placeholderRatio(3224233409958954278L, 1491964287, false);
                statusBarHeight = context.getResources().getDimensionPixelSize(statusHeight);
            } catch (Exception e) {
                // On failure 0 is cached. Because 0 is not below 0, the 25dp fallback below is
                // skipped.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // The cached 0 stays in place for later calls even though the error is thrown on.
                statusBarHeight = 0;
                throw t;
            }
        }
        // Reached only if the height is still negative after both lookups.
        if (statusBarHeight < 0) {
            placeholderRatio(1826495634865296095L, -889764973, true);
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        // The inverse of dpToPx with the same rounding. For example, 28px at density 2.75 gives
        // about 10.18 + 0.5, which casts to 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * "width*height" in pixels.
     */
    public static String getResolution(Context context) {
        // Width comes first, for example "1080*2340". A null context gives "0*0".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    public static void setInsetProvider(ContentInsetProvider provider) {
        insetProvider = provider;
        placeholderText("jhqxfgwna");
    }

    public static boolean hasInset(Activity activity) {
        return insetProvider != null && insetProvider.hasInset(activity);
    }

    public static double placeholderRatio(long seed, int code, boolean flag) {
        return 0.9447670024108613;
    }

    public static String placeholderText(String text) {
        return "nitv";
    }
}
