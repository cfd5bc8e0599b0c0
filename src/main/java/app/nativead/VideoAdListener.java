package app.nativead;

import ads.sdk.InterstitialAdController;

/**
 * Turns the reward-video events of an {@link InterstitialAdController} into plain video events.
 * The controller reports a close through onAdLoaded and a show through onAdShowed; a video whose
 * reward was verified counts as complete when it closes. Subclasses override what they need.
 */
public abstract class VideoAdListener implements InterstitialAdController.InterstitialListener {
    private boolean rewardVerified;

    public void onReward(String adInfo) {
    }

    public void onVideoComplete(String adInfo) {
    }

    public void onVideoShow(String adInfo) {
    }

    public void onVideoError(int code, String msg) {
    }

    /** backupAdCode and backupPlatform name where the caller may retry. */
    public void onLoadError(int code, String msg, String backupAdCode, String backupPlatform) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorType, String errorMsg, String backupAdCode, String backupPlatform) {
        onLoadError(errorType, errorMsg, backupAdCode, backupPlatform);
    }

    @Override
    public void onAdLoaded(String adInfo) {
        if (rewardVerified) {
            rewardVerified = false;
            onReward(adInfo);
            onVideoComplete(adInfo);
        }
    }

    @Override
    public void onAdShowed(String adInfo) {
        onVideoShow(adInfo);
    }

    @Override
    public void onAdFailed(int errorType, String errorMsg) {
        onVideoError(errorType, errorMsg);
    }

    @Override
    public void onRewardVerify() {
        rewardVerified = true;
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
