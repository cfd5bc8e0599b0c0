package app.nativead;

import ads.sdk.RewardVideoController;

/**
 * Turns the full-screen video events of a {@link RewardVideoController} into plain video events.
 * The controller reports a show through onVideoEnd and a close through onVideoStart; a video that
 * was not skipped counts as complete when it closes. Subclasses override what they need.
 */
public abstract class FullScreenVideoListener implements RewardVideoController.RewardVideoListener {
    private boolean skipped;

    public void onReward(String adInfo) {
    }

    public void onVideoComplete(String adInfo) {
    }

    public void onVideoShow(String adInfo) {
    }

    @Override
    public void onVideoStart(String adInfo) {
        if (!skipped) {
            onReward(adInfo);
            onVideoComplete(adInfo);
        }
        skipped = false;
    }

    @Override
    public void onVideoEnd(String adInfo) {
        onVideoShow(adInfo);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
    }
}
