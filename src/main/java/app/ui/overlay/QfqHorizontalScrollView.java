package app.ui.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.gm.u3d.R;

public class QfqHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, touches are not intercepted, so child views receive them.
     */
    public boolean touchLocked;

    private int originX;

    public QfqHorizontalScrollView(Context context) {
        super(context);
        this.originX = 0;
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.originX = 0;

        TypedArray typedArray =
            this.getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);

        int defaultOffset = 0;
        // Read in pixels, defaulting to 0 when the attribute is absent.
        float resolvedWidth = typedArray.
            getDimension(R.styleable.QfqHorizontalScrollView_origin_x,
                defaultOffset);

        int parsedWidth = (int) resolvedWidth;
        this.originX = parsedWidth;

        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the scroll to originX, discarding any user scroll made before
        // relayout.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchLocked) {
            return false;
        } else if (getParent() != null) {
            // Asks ancestors not to intercept, then intercepts every event itself.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    /**
     * This constructor does not read attrs, so originX stays 0.
     */
    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
