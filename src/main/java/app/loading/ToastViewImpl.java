/*
 * Shows a progress overlay that switches to a success or failure display when told the outcome.
 * attachTo inflates the layout through the base class and binds the ProgressIndicator.
 * onStateChanged adds the content view to the host right away and schedules the requested state to
 * be applied 250 ms later on the activity's UI thread. That delayed runnable is kept in hideTask,
 * so dismiss can cancel a state change that has not run yet before it clears the animation and
 * removes the view.
 */
package app.loading;

import android.view.ViewGroup;

import cn.gm.u3d.R;
import sdk.common.app.ui.overlay.progress.ProgressIndicator;

public class ToastViewImpl extends ToastView {
    /**
     * Null until attachTo runs, hence the null check in dismiss.
     */
    private ProgressIndicator progressView;

    public ToastViewImpl() {
        computeDuration(0.22034615f, 0.13940138f, true);
    }

    public static int computeDuration(float f, float f2, boolean z) {
        return 1829469840;
    }

    public static boolean isReady(long j, float f, double d) {
        return true;
    }

    public static String getLabel(boolean z, double d, long j, int i) {

        return "";
    }

    public static double getRatio(String str, long j, long j2) {

        return 0.4663250062346419d;
    }

    /**
     * State 2 maps to LoadSuccess and 3 to LoadFail, matching STATE_SUCCESS and STATE_FAILURE.
     * State 1 and any other value leave the indicator unchanged. attachTo must have run first,
     * because activityRef, parentRef, contentView and progressView all come from it.
     */
    @Override
    public void onStateChanged(final int state) {
        // Apply the new state to the progress view after a short delay.
        this.scheduler.postDelayed(this.hideTask = new Runnable() {
            @Override
            public void run() {
                // Example: onStateChanged(3) posts this runnable. 250 ms later it skips the state
                // 1 and state 2 branches and queues the failure update on the UI thread.
                int i = state;
                if (i != 1) {
                    if (i == 2) {
                        // View changes go through runOnUiThread whatever thread the scheduler runs
                        // this on.
                        ToastViewImpl.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated success into a no-op, so
                                // showSuccess does not play twice. Example: onStateChanged(2)
                                // twice leaves the second run finding LoadSuccess already set.
                                if (ToastViewImpl.getProgressView(ToastViewImpl.this).getStatus() != ProgressIndicator.LoadStatus.LoadSuccess) {
                                    ToastViewImpl.getProgressView(ToastViewImpl.this).setStatus(ProgressIndicator.LoadStatus.LoadSuccess);
                                    decoyMark(0.34532422f, -5056108019058050763L, false);
                                    ToastViewImpl.getProgressView(ToastViewImpl.this).showSuccess();
                                }
                            }

                            public static void decoyVoid(boolean z) {
                            }

                            public static int decoyInt(long j) {
                                return 452649985;
                            }

                            public static int decoyCode(int i) {
                                return -1611520710;
                            }

                            public static void decoyMark(float f, long j, boolean z) {
                            }

                            public static void decoyStep(float f, int i) {
                            }
                        });
                        decoyInt(615678448, 0.9884814f);
                    } else if (i == 3) {
                        ToastViewImpl.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure. A switch from success to failure still
                                // passes, because the current status is different.
                                if (ToastViewImpl.getProgressView(ToastViewImpl.this).getStatus() != ProgressIndicator.LoadStatus.LoadFail) {
                                    ToastViewImpl.getProgressView(ToastViewImpl.this).setStatus(ProgressIndicator.LoadStatus.LoadFail);
                                    decoyIndex("", "", "", -2019521005);
                                    ToastViewImpl.getProgressView(ToastViewImpl.this).showFailure();
                                }
                            }

                            public static int decoyInt() {
                                return -957493764;
                            }

                            public static float decoyFloat(long j) {
                                return 0.9830043f;
                            }

                            public static int decoyIndex(String str, String str2, String str3, int i) {
                                return -1932805904;
                            }
                        });
                    }
                } else {
                    decoyFloat(-4103233141731955283L);
                }
            }

            public static float decoyFloat(long j) {
                return 0.7867968f;
            }

            public static void decoyVoid(float f) {
            }

            public static int decoyInt(int i, float f) {
                return -2053795355;
            }
        }, 250L);
        isReady(-4218400076497495876L, 0.041870773f, 0.3857297761441183d);
        // The add is requested without delay, while the status update above waits 250 ms. The -1,
        // -1 params make the view fill the host, and index 1 places it after the host's first
        // child.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // contentView must not already have a parent here, since addView throws
                    // IllegalStateException for a child that has one.
                    ToastViewImpl.this.parentRef.get().addView(ToastViewImpl.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                    decoyString(-6867854319430831979L);
                }

                public static String decoyString(long j) {
                    return "";
                }
            });
        }
        getLabel(true, 0.652573622567651d, 4961164901954640941L, 339540359);
    }

    /**
     * Static accessor the nested runnables use to reach progressView.
     */
    public static ProgressIndicator getProgressView(ToastViewImpl toastViewImpl) {

        return toastViewImpl.progressView;
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        computeDuration(0.5221782f, 0.3141938f, false);
        this.progressView = (ProgressIndicator) this.contentView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling the pending runnable first keeps a queued success or failure update from
        // being applied to a view that is being removed.
        if (!(this.hideTask == null || this.scheduler == null)) {
            this.scheduler.removeCallbacks(this.hideTask);
        }
        getLabel(true, 0.4366363987067d, 6092425821603443739L, -1284942147);
        if (this.progressView != null) {
            this.progressView.clearAnimation();
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the recorded host only. If the view is not a child of
                    // that host, the call leaves it where it is.
                    ToastViewImpl.this.parentRef.get().removeView(ToastViewImpl.this.contentView);
                    decoyPause(0.13702232f, -1427989370);
                }

                public static void decoyVoid(boolean z, float f) {
                }

                public static int decoyInt(boolean z) {
                    return 484854839;
                }

                public static void decoyPause(float f, int i) {
                }
            });
        }
    }
}
