package adcallback;

/**
 * The answer to a video or interaction ad played for a check-in step (modules.RequestSender):
 * onResponse tells whether it counts as watched. The other hooks are optional; the failure and
 * completion hooks each default to the next name and end in {@link CallbackDefaults}.
 */
public interface CheckInCallback {
    void onResponse(boolean success, String message);

    default void onVideoComplete(String orderId) {
    }

    default void onSkipped() {
    }

    default void onAdShown(String showCondition) {
    }

    default void onFailed(String message) {
        onFailure(message);
    }

    default void onFailure(String message) {
        onError(message);
    }

    default void onError(String message) {
        fail(message);
    }

    default void fail(String message) {
        CallbackDefaults.fail(this, message);
    }

    default void onComplete() {
        CallbackDefaults.onComplete(this);
    }

    default void onFinish() {
        CallbackDefaults.applyDefaults(this);
    }

    default void complete() {
        CallbackDefaults.complete(this);
    }
}
