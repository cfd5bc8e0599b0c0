package ads.sdk;

import androidx.annotation.MainThread;

/**
 * 全屏广告控制器
 */
public interface FullScreenAdController {

    /**
     * 展示广告
     */
    void showAd(FullScreenAdListener listener);

    /**
     * 加载广告
     *
     * @param loadCallback 加载回调
     */
    void loadAd(ReadyCallback loadCallback);

    /**
     * Signals that a load has completed; it carries no ad or error.
     */
    interface ReadyCallback {

        /**
         * 加载回调
         */
        void onReady();
    }

    /**
     * All three methods are annotated to run on the main thread.
     */
    interface FullScreenAdListener {

        /**
         * 广告加载成功时调用此方法。
         *
         * @param ad 传递给监听器的广告对象。
         */
        @MainThread <T> void onLoaded(final T ad);

        /**
         * 当广告发生点击事件时调用此方法。
         */
        @MainThread void onAdClicked();

        /**
         * 当广告出错时调用此方法。
         *
         * @param errtype 错误类型。
         * @param errmsg 错误消息。
         */
        @MainThread void onError(int errtype, String errmsg);
    }
}
