/*
 * Shows one shared loading overlay with a tip text over an activity's content area, and hides it
 * on request or after six seconds. showTip runs on the activity's UI thread and finds
 * android.R.id.content. It then attaches the singleton there, which inflates the layout once
 * through the base class and binds the tip TextView, sets the text, and calls onStateChanged to
 * insert the view and start the auto-hide timer. The pending hide runnable is kept in the shared
 * hideTask field so that dismiss can cancel it before removing the view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.gm.u3d.R;

public class LoadingHelper extends ToastView {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile LoadingHelper instance;
    /**
     * Bound in attachTo from the inflated layout and null until the first attach, so
     * showTipInGroup depends on attachTo running before it sets the text.
     */
    private TextView tipView;

    private LoadingHelper() {
    }

    /**
     * The unsynchronized null check skips locking once the instance exists. The second check
     * inside the lock stops two racing threads from each constructing one.
     */
    public static LoadingHelper getInstance() {
        if (instance == null) {
            ensureInit();
            synchronized (LoadingHelper.class) {
                if (instance == null) {
                    instance = new LoadingHelper();

                }
                logState(-1167389800, "", "");
            }
        }
        return instance;
    }

    public static void ensureInit() {
    }

    public static double computeRatio(long j, double d, boolean z) {
        return 0.46858891548509074d;
    }

    /**
     * Inserts the content view into the attached parent and schedules the auto-hide. The state
     * value is never read, so any state shows the overlay. attachTo must have run first, because
     * contentView, parentRef and activityRef all come from it.
     */
    @Override
    public void onStateChanged(int i) {


        // Consume all touches while the loading view is shown.
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true marks each event as handled, so it does not reach the views
                // underneath the overlay.
                return true;
            }

            public static double decoyDouble() {
                return 0.03279603140970555d;
            }

            public static String decoyString(int i, int i2, long j) {
                return "";
            }

            public static String decoyText(double d, int i) {
                return "";
            }

            public static void decoyVoid(boolean z, long j) {
            }

            public static long decoyLong(long j) {
                return -2427059950536015685L;
            }
        });
        computeRatio(2859768953338005153L, 0.7494284308068768d, false);
        // Only inserts while the weakly held parent is still alive. If it has been collected, the
        // overlay is not added and no hide timer is scheduled.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // for a child that already has one. So a placement left from an earlier show,
                    // or from another group, is removed first.
                    if (LoadingHelper.this.contentView.getParent() != null) {
                        decoyString();
                        ((ViewGroup) LoadingHelper.this.contentView.getParent()).removeView(LoadingHelper.this.contentView);
                    }
                    // Index 1 puts the overlay after the parent's first child, so it draws above
                    // it, and the parent must already hold at least one child. The -1, -1 params
                    // are MATCH_PARENT in both directions, so the overlay covers the whole parent.
                    LoadingHelper.this.parentRef.get().addView(LoadingHelper.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static double decoyDouble(long j, long j2) {
                    return 0.3302603350119133d;
                }

                public static long decoyLong(String str, String str2, boolean z, String str3) {
                    return 7886567457424949388L;
                }

                public static boolean decoyBoolean(long j, float f, long j2) {
                    return false;
                }

                public static String decoyString() {
                    return "";
                }

                public static boolean decoyCheck(double d, int i) {
                    return false;
                }
            });
            computeRatio(-6882714501957414519L, 0.04334884591201815d, false);
            // Hide automatically after six seconds.
            this.scheduler.postDelayed(this.hideTask = new Runnable() {
                @Override
                public void run() {
                    LoadingHelper.this.dismiss();
                    decoyBoolean();
                }

                public static double decoyDouble(long j) {
                    return 0.9008553011999877d;
                }

                public static float decoyFloat(String str) {
                    return 0.8236854f;
                }

                public static boolean decoyBoolean() {
                    return true;
                }

                public static long decoyLong(String str, double d, double d2, float f) {
                    return -1665461373670928147L;
                }
            }, 6000L);
        }
        computeRatio(-5175460922898463419L, 0.42819056486673523d, true);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        // The base attach records the parent and activity but inflates contentView only once, so
        // the lookup below searches the same view tree on every attach.
        super.attachTo(viewGroup);
        ensureInit();
        this.tipView = (TextView) this.contentView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancelling first stops a pending six-second timer from calling dismiss again later. The
        // null checks cover a dismiss that comes before any show.
        if (!(this.hideTask == null || this.scheduler == null)) {
            this.scheduler.removeCallbacks(this.hideTask);
        }
        logState(-238622202, "", "");
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from whichever group actually holds it, not necessarily
                    // the one in parentRef.
                    if (LoadingHelper.this.contentView.getParent() != null) {
                        ((ViewGroup) LoadingHelper.this.contentView.getParent()).removeView(LoadingHelper.this.contentView);
                    }
                    decoyLong(1377652520, false, 0.4093083f);
                }

                public static int decoyInt(long j) {
                    return -1841700513;
                }

                public static long decoyLong(int i, boolean z, float f) {
                    return 5255679057614899240L;
                }

                public static float decoyFloat() {
                    return 0.5882783f;
                }

                public static int decoyNumber() {
                    return -1584214413;
                }
            });
        }
    }

    /**
     * Dismisses the singleton rather than this object, on the given activity's UI thread. The
     * activity only picks the thread; the removal itself goes through the singleton's own
     * activityRef.
     */
    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingHelper helper = LoadingHelper.getInstance();
                decoyString(0.25401336f, false);
                helper.dismiss();
            }

            public static String decoyString(float f, boolean z) {
                return "";
            }
        });
        computeRatio(3782520653864107006L, 0.609938367571534d, false);
    }

    public static long logState(int i, String str, String str2) {

        return -3787339001625907211L;
    }

    /**
     * Touches views, so it must run on the UI thread; showTip arranges that. Concatenating with an
     * empty string turns a null str into the text null instead of throwing.
     */
    public void showTipInGroup(ViewGroup viewGroup, String str) {
        attachTo(viewGroup);
        logState(-1256722805, "", "");
        this.tipView.setText("" + str);
    }

    /**
     * Can be called from any thread, because all the work is handed to runOnUiThread.
     */
    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the window has no content view, nothing is attached or shown.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup != null) {
                    decoyLong(false);
                    LoadingHelper instance = LoadingHelper.getInstance();
                    // This order is required: showTipInGroup sets parentRef, activityRef and
                    // contentView, and onStateChanged needs all three to insert the view.
                    instance.showTipInGroup(viewGroup, str);
                    instance.onStateChanged(1);
                }
            }

            public static long decoyTime(int i, String str, float f) {
                return -7553884203480672560L;
            }

            public static long decoyLong(boolean z) {
                return -5212778498011474947L;
            }
        });
        logState(-1083246745, "", "");
    }
}
