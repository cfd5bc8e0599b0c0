package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插页广告控制器。
 */
public interface InterstitialAdController {
    /**
     * 加载插页广告。
     *
     * @param listener
     *     广告事件的监听器。
     */
    void loadInterstitial(@NonNull InterstitialListener listener);

    /**
     * 显示广告。
     *
     * @param listener 广告事件的监听器。
     * @param preload 布尔参数
     */
    void showInterstitial(@NonNull InterstitialListener listener,
        boolean preload);

    /**
     * 广告事件的监听器。
     */
    interface InterstitialListener {
        /**
         * 当广告出错时调用此方法。
         *
         * @param errorType 错误类型
         * @param errorMsg 错误消息
         * @param s 字符串参数
         * @param msg 字符串参数
         */
        @MainThread
        void onError(int errorType, String errorMsg, String s, String msg);

        /**
         * 当广告加载成功时调用此方法。
         */
        @MainThread
        void onAdLoaded(String s);

        /**
         * 当广告展示时调用此方法。
         */
        void onAdShowed(String s);

        /**
         * @param errorType 错误类型
         * @param errorMsg 错误消息
         */
        void onAdFailed(int errorType, String errorMsg);

        /**
         * 当广告视频被点击时调用此方法。
         */
        void onAdVideoBarClick();

        /**
         * 处理广告跳过时的回调方法。
         */
        void onSkippedVideo();

        /**
         * 奖励验证时调用此方法。
         */
        void onRewardVerify();

        /**
         * 下载完成时调用此方法。
         */
        void onDownloadFinished();

        /**
         * 安装完成时的回调方法。
         */
        void onInstalled();
    }
}
