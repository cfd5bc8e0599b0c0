package app.nativead;

/**
 * Final answer of a video ad request: whether it ended in success (the video was watched) and the
 * ad info that came with it.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String data);
}
