package app.nativead;

/**
 * A {@link ResponseCallback} that also hears when the video starts showing.
 */
public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
