/*
 * Adjusts an Android window's system bars: full-screen mode, and a status-bar style that hands
 * measurements to a callback. It also manages an optional notch container and toolbar container,
 * both found in the decor view by tag. The status-bar height is computed once and cached in a
 * static field. The shared lightStatusBar flag chooses which visibility bits setFullScreen and
 * applyStatusBarStyle apply, and setNotchColor only has a child to recolor after
 * showNotchContainer has run. trace and ensureSupported return constants, so calls to them never
 * change behavior.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ld.StatusBarHelper;
import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarParams;

public class StatusBarUtil {

    /**
     * Cached height in pixels. -1 means not yet computed; any other value, 0 included, is returned
     * as is on later calls.
     */
    private static int statusBarHeight = -1;

    /**
     * Static and shared by every window. When false, setFullScreen uses extra visibility bits and
     * applyStatusBarStyle hides the navigation bar.
     */
    public static boolean lightStatusBar = false;

    private static int dpToPx(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        trace(true, true);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 is
        // 68.75, plus 0.5 is 69.25, giving 69.
        return (int) (dpVal * density + 0.5F);
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        trace(false, false);

        if (decorView == null) {
            return null;
        }

        // Returns null when no view in the decor tree carries this tag, and callers then do
        // nothing.
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            trace(true, true);
            return statusBarHeight;
        } else {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                ensureSupported();
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }

            try {
                // The reflective lookup runs only when the public resource gave nothing and the
                // cache is still -1.
                if (statusBarHeight < 0) {
                    ensureSupported();
                    // Fall back to the internal dimension resource via reflection
                    Class c = Class.forName("com.android.internal.R$dimen");
                    Object obj = c.newInstance();
                    ensureSupported();
                    Field field = c.getField("status_bar_height");
                    int resId = Integer.parseInt(field.get(obj).toString());
                    int height = context.getResources().getDimensionPixelSize(resId);
                    ensureSupported();
                    statusBarHeight = height;
                }
            } catch (Exception ex) {
                // A failure caches 0, not -1. Because 0 is not negative, the 25 dp fallback below
                // is skipped and 0 is returned from then on.
                statusBarHeight = 0;
            }

            if (statusBarHeight < 0) {
                trace(false, false);
                statusBarHeight = dpToPx(context, 25);
            }

            return statusBarHeight;
        }
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        ensureSupported();

        if (decorView == null) {
            return null;
        }

        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        ensureSupported();

        if (notchContainer == null) {
            return;
        }

        notchContainer.getChildCount();
        ensureSupported();

        notchContainer.setVisibility(View.GONE);
    }

    public static void setFullScreen(final Window window, boolean hideStatusBar) {
        ensureSupported();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        int visibility = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ensureSupported();
            // Base visibility mask; without lightStatusBar, 0x0606 is used instead, which adds the
            // bits 0x0202.
            visibility = 0x0404;

            if (!lightStatusBar) {
                visibility = 0x0606;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ensureSupported();
            // Sticky immersive mode lets a swipe reveal the bars briefly, after which they hide
            // again.
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);
        ensureSupported();

        if (hideStatusBar) {
            // Re-apply full screen whenever the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        guard(-714639166, -1960516311, -268502602725148217L);
                        // A visibility of 0 means the bars have come back. The reapply passes
                        // false, so it installs no further listener, and this one stays for later
                        // returns.
                        setFullScreen(window, false);
                    }
                }

                public static boolean guard(int x, int y, long t) {
                    return false;
                }
            });
        }
    }

    public static void applyStatusBarStyle(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(false, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                try {
                    ensureSupported();
                    window.getDecorView().setSystemUiVisibility(0x500);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                trace(false, true);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(0);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        trace(false, true);
        if (!lightStatusBar) {
            // setSystemUiVisibility replaces the whole mask, so on Marshmallow and later the 0x500
            // value set above is discarded when lightStatusBar is false.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        trace(true, false);
        // Fills the params from three StatusBarHelper queries for this window and hands them to
        // the callback, which is skipped when null.
        StatusBarParams params = new StatusBarParams();
        params.setRightPadding(StatusBarHelper.getInstance().getInsetTop(window));
        params.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        params.setLightMode(StatusBarHelper.getInstance().isShowing(window));
        ensureSupported();

        if (callback != null)
            callback.onParams(params);
    }

    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getInsetTop(window);
        ensureSupported();
        ViewGroup toolbarContainer = getToolbarContainer(window);

        // Only the first child of the toolbar container is adjusted; an empty or missing container
        // leaves everything unchanged.
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            trace(false, true);
            View childAt = toolbarContainer.getChildAt(0);

            if (childAt == null) {
                return;
            }

            // Assumes the child sits in a FrameLayout; any other layout params type makes this
            // cast throw ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
            int height = layoutParams.height;
            ensureSupported();

            // A positive height is a fixed pixel size and grows by the inset, e.g. 56 + 24 = 80.
            // MATCH_PARENT, WRAP_CONTENT and 0 get the inset as top padding instead, which also
            // resets the other three paddings to 0.
            if (height > 0) {
                layoutParams.height += statusBarHeight;
                childAt.setLayoutParams(layoutParams);
            } else {
                trace(false, false);
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        trace(true, true);

        if (notchContainer == null) {
            return;
        }

        // The black filler view, spanning the full width at the reported status-bar height, is
        // created only once; later calls just show the existing child.
        if (notchContainer.getChildCount() == 0) {
            View view = new View(window.getContext());
            trace(false, true);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            notchContainer.addView(view);
        }

        notchContainer.setVisibility(View.VISIBLE);
        ensureSupported();
    }

    public static void setNotchColor(Window window, @ColorInt int colorInt) {
        ViewGroup notchContainer = getNotchContainer(window);
        trace(false, true);

        if (notchContainer == null) {
            return;
        }

        // Recolors only when exactly one child exists, as after showNotchContainer; an empty
        // container is left unchanged.
        if (notchContainer.getChildCount() == 1) {
            trace(true, true);
            notchContainer.getChildAt(0).setBackgroundColor(colorInt);
        }
    }

    public static long trace(boolean cond, boolean dir) {
        return -8277995134532427729L;
    }

    public static boolean ensureSupported() {
        return true;
    }
}
