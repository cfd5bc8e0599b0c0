package app.nativead;

/**
 * A {@link VideoShowListener} that also hears when the video is played to its end and when it is
 * skipped.
 */
public interface AdVideoCallback extends VideoShowListener {
    void onVideoComplete();

    default void onSkipped() {
    }
}
