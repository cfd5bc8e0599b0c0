package app.ads4;

public interface AdEventListener {
    /**
     * 视频播放开始
     */
    void onVideoPlayStart();
    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();
    /**
     * 视频播放错误
     *
     * @param code   错误代码
     * @param msg    附加错误码
     */
    void onVideoPlayError(int code, int msg);

    /**
     * 奖励验证
     */
    void onRewardVerify();

    /**
     * 视频跳过
     */
    void onSkippedVideo();

    /**
     * 广告页面关闭
     */
    void onPageDismiss();

    /**
     * 发生错误
     *
     * @param code    错误代码
     * @param onError 错误信息
     */
    void onError(int code, String onError);

    /**
     * 广告点击
     */
    void onAdClicked();
}
