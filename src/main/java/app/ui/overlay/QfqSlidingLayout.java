package app.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 측면 슬라이드 레이아웃 컨트롤러
 */
public class QfqSlidingLayout extends RelativeLayout {

    /**
     * Obtained lazily on the first tracked event and recycled on ACTION_UP, so each gesture starts
     * with a fresh tracker.
     */
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private ViewGroup content;

    private int touchSlop;
    /**
     * Pixels per second, compared against the signed X velocity on ACTION_UP, so a rightward fling
     * opens and a leftward fling closes.
     */
    private final int flingThreshold = 300;
    private int maxFlingVelocity;
    private int pointerId;
    private int velocity;
    private int downX, downY;
    private int lastX;
    private int viewWidth;
    // 이 X 좌표 오른쪽에서 시작한 터치는 슬라이드로 처리하지 않음
    private final int edgeLimit = 800;

    private boolean dragging;
    private boolean opened;

    private OnSlidingListener listener;

    public QfqSlidingLayout(Context context) {
        this(context, null);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Scrolls content back to 0 over |scrollX| milliseconds (scrollX -300 takes 300 ms). opened is
     * cleared even when no animation starts.
     */
    private void snapBack() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(
                content.getScrollX(),
                0,
                -scrollX,
                0,
                Math.abs(scrollX)
            );
            postInvalidate();
        }
        opened = false;
    }

    private void openMenu() {
        // With viewWidth 1080 and scrollX -300, distance is 780. The scroll of -779 ends at -1079,
        // one pixel short of the full width.
        int distance = viewWidth + content.getScrollX();
        if (scroller != null) {
            // Duration equals the distance in milliseconds, so 780 px takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = true;
    }

    private void snapOpen() {
        int distance = viewWidth + content.getScrollX();
        if (scroller != null) {
            // Same end point as openMenu but always 200 ms, which suits a fling.
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The parent is scrolled, not this view, so the whole parent content moves.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires only after an opening animation, on the frame where the scroller reports
            // finished.
            if (scroller.isFinished() && listener != null && opened) {
                listener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                lastX = downX;
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // A gesture that starts right of edgeLimit is never intercepted, so children keep
                // it.
                if (downX > edgeLimit) {
                    break;
                }
                // Intercept only a mostly horizontal drag: X past the slop while Y stays within
                // it.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // content is the parent and must be a ViewGroup. It is set only on changed layouts, so
            // it is null before the first layout.
            this.content = (ViewGroup) this.getParent();
            this.viewWidth = this.getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:" + this.viewWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from ACTION_DOWN in onInterceptTouchEvent.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // A finger moving right gives a negative deltaX, which drives scrollX negative and
                // shifts content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    dragging = true;
                }
                // Left of the down point, content is not scrolled, so it cannot be pushed left of
                // its start.
                if (moveX - downX < 0) {
                    break;
                }
                if (dragging) {
                    // Velocity is capped at the system maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                if (velocity > flingThreshold) {
                    snapOpen();
                } else if (velocity < -flingThreshold) {
                    snapBack();
                } else if (content.getScrollX() <= -viewWidth / 2) {
                    openMenu();
                } else {
                    snapBack();
                }
                releaseVelocityTracker();
                break;
        }
        // Consumes every event, so touches do not fall through to views below.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public QfqSlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqSlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 슬라이딩 완료 콜백
     */
    public interface OnSlidingListener {
        void onSlidingFinished();
    }
}
