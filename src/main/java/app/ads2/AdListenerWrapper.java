package app.ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import adcallback.AdListener;

/**
 * Closes the page once the ad it showed on leaving is dismissed or fails to show.
 */
public class AdListenerWrapper implements AdListener {

    private final WeakReference<Activity> activityRef;

    public AdListenerWrapper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onDismiss() {
        finishPage();
    }

    @Override
    public void onError(int code, String msg) {
        finishPage();
    }

    private void finishPage() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
