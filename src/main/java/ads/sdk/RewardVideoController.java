package ads.sdk;

/**
 * 视频广告控制器。
 */
public interface RewardVideoController {

    /**
     * @param listener 广告事件的监听器。
     */
    void loadVideo(final RewardVideoListener listener);

    /**
     * 显示视频广告。
     *
     * @param listener 广告事件的监听器。
     * @param videoPort 布尔参数
     */
    void showVideo(final RewardVideoListener listener, boolean videoPort);

    /**
     * 用于处理视频广告事件的 监听器。
     */
    interface RewardVideoListener {

        /**
         * @param encodingName 字符串参数
         */
        void onVideoStart(final String encodingName);

        /**
         * @param encodingName 字符串参数
         */
        void onVideoEnd(final String encodingName);

        /**
         * No main-thread annotation is present on any callback of this listener, so delivery
         * threads are not fixed by the interface.
         */
        void onAdVideoBarClick();

        /**
         * 当广告出错时调用此方法。
         *
         * @param errtype 错误类型
         * @param errmsg 错误消息
         */
        void onError(final int errtype, final String errmsg);

        /**
         * 视频被跳过时调用此方法。
         */
        void onSkippedVideo();
    }
}
