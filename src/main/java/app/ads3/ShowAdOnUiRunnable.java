/*
 * Performs a delayed ad show on the UI thread. It replaces the container's contents with the
 * rendered view held by its ShowAdRunnable, then reports, notifies the caller and tracks the
 * channel. These are the same steps ExpressInteractionListener runs when no delay applies.
 */
package app.ads3;

public class ShowAdOnUiRunnable implements Runnable {
    public final ShowAdRunnable showRunnable;

    public ShowAdOnUiRunnable(ShowAdRunnable showAdRunnable) {
        this.showRunnable = showAdRunnable;
    }

    @Override
    public void run() {
        //展示广告
        this.showRunnable.interactionListener.nativeListener.container.removeAllViews();
        // The container was cleared just before, so only the rendered view remains in it.
        this.showRunnable.interactionListener.nativeListener.container.addView(this.showRunnable.view);
        this.showRunnable.interactionListener.nativeListener.controller.reportSimple("QFQFeedAd", "onAdShow", "");
        this.showRunnable.interactionListener.nativeListener.listener.onAdShow();
        this.showRunnable.interactionListener.nativeListener.controller.trackCode(this.showRunnable.interactionListener.nativeListener.controller.getRequestInfo().getChannel(),0);
    }
}
