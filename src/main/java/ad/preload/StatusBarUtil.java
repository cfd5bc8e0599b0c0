/*
 * Changes an activity's status bar in one of three ways: it makes the bar transparent, tints it
 * with a colour darkened by an alpha, or lays a black view of that alpha over it, and it keeps the
 * content below the bar. Lollipop and later set the window's status bar colour and flags directly.
 * KitKat has no colour API, so a plain View of status-bar height stands in for the bar. That view,
 * like the black overlay, is found again by its resource id, so repeated calls reuse it instead of
 * stacking copies. fitContentViews and the top-margin tag keep content from sliding under the bar,
 * and below KitKat every public method returns without change.
 */
package ad.preload;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cn.gm.u3d.R;

public class StatusBarUtil {
    private final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * View tag key marking a view whose top margin already includes the status bar height.
     */
    private final static int layoutTagKey = -123;
    /**
     * Id of the black overlay from applyTranslucentView, used to find and reuse it on later calls.
     */
    private final static int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Makes the status bar transparent and lays a translucent black view over the content.
     *
     * @param activity   The activity need modify.
     * @param alpha      The transparency of the status bar.
     */
    public static void setTranslucentStatusBar(final Activity activity,
                                               @IntRange(from = 0, to = 0xFF) final int alpha) {
        // Translucent status flags exist only from KitKat on, so older versions are left as they
        // are.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        applyTranslucentView(activity, alpha);
    }

    /**
     * Lays a translucent black view under the status bar and adds the status bar height
     * to the top margin of the given view once.
     *
     * @param activity  The activity need modify.
     * @param alpha     The transparency of the status bar.
     * @param views     The top margin of the view will add the status bar height.
     */
    public static void setTranslucentPadding(final Activity activity,
                                             @IntRange(from = 0, to = 0xFF) final int alpha,
                                             final View views) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        clearStatusBarFlags(activity);
        applyTranslucentView(activity, alpha);

        if (views != null) {
            // The tag guard adds the margin once per view: a 10 px top margin with a 63 px bar
            // becomes 73 px, and later calls return here. The overlay has already been recoloured
            // by then.
            Object tag =  views.getTag(layoutTagKey);
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view's layout params must be margin params, or this cast fails.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) views.getLayoutParams();
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity),
                    marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            views.setTag(layoutTagKey, true);
        }
    }

    /**
     * Sets the status bar color, darkened by the given alpha.
     *
     * @param activity   The activity need modify.
     * @param color      The color of status bar.
     * @param alpha      The transparency of status bar.
     */
    public static void setStatusBarColor2(final Activity activity,
                                         @ColorInt int color,
                                         @IntRange(from = 0, to = 0xFF) int alpha) {
        // On Lollipop and later the window paints the colour itself; FLAG_TRANSLUCENT_STATUS is
        // cleared because setStatusBarColor has no effect while it is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the window is made translucent so content extends beneath the bar, and a
            // coloured view covers that area.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Without fitting, the content would start under the now translucent bar.
            fitContentViews(activity);
        }
    }

    /**
     * Each direct ViewGroup child of the content frame is set to fit system windows, so it is
     * padded by the status bar inset, and clipToPadding keeps its children out of that padding.
     * Children that are not ViewGroups are skipped.
     */
    private static void fitContentViews(Activity activity) {
        ViewGroup contentLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentLayout.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentWindow(final Activity activity) {
        // Lollipop and later get a transparent status colour drawn by the window, with the
        // navigation bar made translucent too; KitKat only has the translucent status flag.
        // Callers check for KitKat first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 状态栏透明
    public static void setTransparentStatusBar(final Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentWindow(activity);
        fitContentViews(activity);
    }

    private static void clearStatusBarFlags(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Looks for the overlay in the content frame, not the decor view. An existing overlay is shown
     * and recoloured; otherwise a new one is appended as the frame's last child, so it draws above
     * earlier children at the top edge. Alpha 0 gives a clear overlay and 255 gives solid black.
     */
    private static void applyTranslucentView(final Activity activity,
                                             @IntRange(from = 0, to = 0xFF) final int alpha) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View translucentView = decorView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createTranslucentView(final Activity activity, final int alpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Reads the platform dimension named "status_bar_height", in pixels, which sizes both helper
     * views and the margin shift.
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Darkens each channel by alpha/255 with rounding and returns an opaque colour; alpha 0
     * returns the input unchanged and alpha 255 gives black. For example, 0xFF8040C0 with alpha 51
     * is scaled by 0.8: red 128 becomes 102, green 64 becomes 51 and blue 192 becomes 154, giving
     * 0xFF66339A.
     */
    @ColorInt
    private static int blendColor(
            @ColorInt int color, @IntRange(from = 0, to = 0xFF) int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    private static View createFakeStatusBar(final Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int alpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

}
