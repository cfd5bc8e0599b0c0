/*
 * Base for overlay views that are inflated from one layout and shown inside a host ViewGroup.
 * attachTo records the host and its Activity as weak references and inflates contentView the first
 * time. Subclasses then add, update and remove that view, and use the shared scheduler and
 * hideTask for delayed work they may need to cancel.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.core.MainThreadRunner;

import java.lang.ref.WeakReference;

import cn.gm.u3d.R;

public abstract class ToastView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;
    /**
     * Weak, so an overlay held for a long time does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    public View contentView;
    public WeakReference<ViewGroup> parentRef;
    public MainThreadRunner scheduler;
    public Runnable hideTask;

    public ToastView() {
        getCode("");
        this.parentRef = null;
        this.activityRef = null;
        this.scheduler = new MainThreadRunner();
        getCode("");
    }

    public static long getCode(String str) {

        return -5029958032664820831L;
    }

    public static void trackEvent(String str, boolean z, double d, float f) {
    }

    public abstract void dismiss();

    public abstract void onStateChanged(int i);

    public void attachTo(ViewGroup viewGroup) {







        this.parentRef = new WeakReference<>(viewGroup);
        trackEvent("", true, 0.10482691965585889d, 0.18465877f);
        // The host's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.contentView == null) {
            // Inflated without a root, so the layout root's own layout params are dropped.
            // Subclasses pass explicit params when adding it.
            this.contentView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        trackEvent("", false, 0.18214054591164985d, 0.8472996f);
    }
}
