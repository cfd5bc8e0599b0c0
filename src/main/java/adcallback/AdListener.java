package adcallback;

/**
 * Events of an ad shown in a container or window (modules.RequestSender); every method is
 * optional. onComplete(rewarded) ends a full interaction ad.
 */
public interface AdListener {
    default void onAdShow() {
    }

    default void onAdClicked() {
        AdListenerHelper.onAdClicked(this);
    }

    default void onError(int code, String message) {
        AdListenerHelper.onError(this, code, message);
    }

    default void onDismiss() {
        AdListenerHelper.onDismiss(this);
    }

    default void onFinish() {
        onAdFinished();
    }

    default void onAdFinished() {
        AdListenerHelper.onAdFinished(this);
    }

    default void onAdClose(boolean skipped) {
    }

    default void onComplete(boolean rewarded) {
    }

    default void onAdLoaded(boolean success) {
    }

    default void onLoadResult(boolean hasError) {
    }
}
