/*
 * Posted after the RetryPolicy delay, it hands the view work to ShowAdOnUiRunnable through
 * runOnUiThread, so the container is changed only on the UI thread.
 */
package app.ads3;

import android.view.View;

public class ShowAdRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public ShowAdRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // runOnUiThread runs the task at once if already on the UI thread; otherwise it queues it.
        this.interactionListener.nativeListener.controller.getActivity().runOnUiThread(new ShowAdOnUiRunnable(this));
    }
}
