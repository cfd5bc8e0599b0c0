package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Shows the host's ads for the SDK. Type codes: 0 feed, 1 splash, 3 interaction, 4 video,
 * 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String posId);

    boolean isAdCached(Activity activity, int type, String posId);

    void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int style, String posId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int style, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int style, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int style, String posId, String title, String btnText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int style, String posId, String title, int btnTextId, String tips, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String mobadId, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /**
         * Called once the ad is closed or failed.
         */
        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * isFinish is true when the video was watched to the end.
         */
        void onFinish(boolean isFinish);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isFinish);
    }
}
