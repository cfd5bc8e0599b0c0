package modules;

import android.app.Activity;

/**
 * Preloads ads by slot code ahead of showing them; implemented by app/bridge/ShareLauncher. The
 * screens name the same preloads several ways (preloadXxxAd, reportXxx, ...).
 */
public interface ShareModule extends Module {
    void preloadFullscreen(Activity activity, String scene);

    void preloadFeed(Activity activity, String scene);

    void preloadInteraction(Activity activity, String scene);

    void preloadVideo(Activity activity, String scene);

    void preloadNativeFeed(Activity activity, String scene);

    void preloadSplash(Activity activity, String scene);

    default void preload(Activity activity, String scene) {
        preloadFullscreen(activity, scene);
    }

    default void preloadFullScreenVideo(Activity activity, String scene) {
        preloadFullscreen(activity, scene);
    }

    default void preloadFullScreenAd(Activity activity, String scene) {
        preloadFullscreen(activity, scene);
    }

    default void reportFullscreen(Activity activity, String scene) {
        preloadFullscreen(activity, scene);
    }

    default void preloadFeedAd(Activity activity, String scene) {
        preloadFeed(activity, scene);
    }

    default void reportFeed(Activity activity, String scene) {
        preloadFeed(activity, scene);
    }

    default void preloadReward(Activity activity, String scene) {
        preloadVideo(activity, scene);
    }

    default void preloadRewardVideo(Activity activity, String scene) {
        preloadVideo(activity, scene);
    }

    default void preloadRewardAd(Activity activity, String scene) {
        preloadVideo(activity, scene);
    }

    default void reportNormal(Activity activity, String scene) {
        preloadVideo(activity, scene);
    }

    /**
     * Reports an event value as a member flag through the user module (see UserModule.refreshMember).
     */
    default void report(String type, String value, String extra) {
        CheckInTracker.getUserModule().refreshMember(type, value, extra);
    }
}
