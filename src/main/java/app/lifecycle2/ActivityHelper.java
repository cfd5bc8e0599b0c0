package app.lifecycle2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment in an activity that reports the activity's start, resume and pause to a
 * callback; the process lifecycle (AppLifecycleTracker) listens through it below Android Q.
 */
public class ActivityHelper extends Fragment {
    private static final String TAG = "app.lifecycle2.ActivityHelper";

    public interface ActivityCallback {
        void onStarted(Activity activity);

        void onPaused(Activity activity);

        void onResumed(Activity activity);
    }

    private ActivityCallback callback;

    /**
     * Adds the helper to the activity once.
     */
    public static void install(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityHelper(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /**
     * The activity's helper, added first when it has none.
     */
    public static ActivityHelper of(Activity activity) {
        install(activity);
        return (ActivityHelper) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setCallback(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callback != null) {
            callback.onPaused(getActivity());
        }
    }
}
