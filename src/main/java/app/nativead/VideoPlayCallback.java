package app.nativead;

/**
 * A {@link ResponseCallback} that also hears when the video starts showing, with the ad info.
 */
public interface VideoPlayCallback extends ResponseCallback {
    void onVideoShow(String adInfo);
}
