package listener;

/**
 * Events of one ad the module's ad sender shows for a page (feed, native feed, banner,
 * interstitial). Only onAdShow must be implemented; the other events do nothing unless overridden.
 */
public interface AdListener {

    void onAdShow();

    default void onAdClicked() {
        AdListenerHelper.onAdClicked(this);
    }

    default void onError(int code, String msg) {
        AdListenerHelper.onError(this, code, msg);
    }

    default void onDismiss() {
        AdListenerHelper.onDismiss(this);
    }

    default void onAdFinished() {
        AdListenerHelper.onAdFinished(this);
    }

    // true when the page may grant its reward
    default void onComplete(boolean rewarded) {
    }

    default void onAdClose(boolean isSkip) {
    }

    default void onLoadResult(boolean hasError) {
    }

    default void onAdLoaded(boolean success) {
    }
}
