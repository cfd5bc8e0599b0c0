package modules;

import android.app.Activity;
import android.view.View;

import adcallback.AdListener;
import adcallback.CheckInCallback;
import app.dialog.CheckInRequest;
import app.dialog.RewardDialogParams;
import task.ResultCallback;

/**
 * Loads and shows ads for a {@link CheckInRequest}; implemented by app/ads/adapter/AdSdkAdapter.
 * The defaults are the names the screens call the same loads by.
 */
public interface RequestSender extends Module {
    void loadCpuFeed(CheckInRequest request, AdListener adListener);

    void loadBanner(CheckInRequest request, AdListener adListener);

    void loadPodAd(CheckInRequest request);

    void loadPopWindow(Activity activity, String adCode, RewardDialogParams params, ResultCallback<String> callback);

    void loadVideoWithDialog(CheckInRequest request, CheckInCallback callback);

    void loadFeed(CheckInRequest request, AdListener adListener);

    void loadNativeFeed(CheckInRequest request, AdListener adListener);

    void loadFullInteraction(CheckInRequest request, AdListener adListener);

    void loadInteraction(CheckInRequest request, AdListener adListener);

    void loadFullscreenVideo(CheckInRequest request, CheckInCallback callback);

    /**
     * A fullscreen video when the request says so, else a reward video.
     */
    void loadVideo(CheckInRequest request, CheckInCallback callback);

    void loadRewardVideo(CheckInRequest request, CheckInCallback callback);

    void attachContainer(View container);

    default void showFeedAd(CheckInRequest request, AdListener adListener) {
        loadFeed(request, adListener);
    }

    default void showNativeAd(CheckInRequest request, AdListener adListener) {
        loadNativeFeed(request, adListener);
    }

    default void show(CheckInRequest request, AdListener adListener) {
        loadFullInteraction(request, adListener);
    }

    /**
     * The full interaction ad, answered once on completion with whether it counts as rewarded.
     */
    default void showInteraction(CheckInRequest request, CheckInCallback callback) {
        loadFullInteraction(request, new AdListener() {
            @Override
            public void onComplete(boolean rewarded) {
                callback.onResponse(rewarded, null);
            }
        });
    }

    default void showVideo(CheckInRequest request, CheckInCallback callback) {
        loadVideo(request, callback);
    }

    default void play(CheckInRequest request, CheckInCallback callback) {
        loadVideo(request, callback);
    }

    default void loadAd(CheckInRequest request, CheckInCallback callback) {
        loadVideo(request, callback);
    }

    default void submitCheckIn(CheckInRequest request, CheckInCallback callback) {
        loadVideo(request, callback);
    }

    default void showFullScreen(CheckInRequest request, CheckInCallback callback) {
        loadFullscreenVideo(request, callback);
    }

    default void submit(CheckInRequest request, CheckInCallback callback) {
        loadFullscreenVideo(request, callback);
    }

    /**
     * Feed preloads by slot code, ahead of the screen that shows them.
     */
    default void showNativeFeed(Activity activity, String adCode) {
        CheckInTracker.getShareModule().preloadNativeFeed(activity, adCode);
    }

    default void showNewFeed(Activity activity, String adCode) {
        CheckInTracker.getShareModule().preloadFeed(activity, adCode);
    }
}
