package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the activity's content as tall as the visible window, so it is not hidden behind a
 * navigation bar that shows or hides at run time. release() stops it.
 */
public class NavBarLayoutFixer implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int lastHeight;

    private NavBarLayoutFixer(View content) {
        this.content = content;
    }

    /**
     * Null when the activity has no content view yet.
     */
    public static NavBarLayoutFixer attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0) {
            return null;
        }
        NavBarLayoutFixer fixer = new NavBarLayoutFixer(root.getChildAt(0));
        fixer.content.getViewTreeObserver().addOnGlobalLayoutListener(fixer);
        return fixer;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        content.getWindowVisibleDisplayFrame(frame);
        int height = frame.bottom;
        if (height > 0 && height != lastHeight) {
            lastHeight = height;
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            int[] location = new int[2];
            content.getLocationOnScreen(location);
            lp.height = height - location[1];
            content.requestLayout();
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
