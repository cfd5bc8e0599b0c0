package ads.sdk;

/**
 * 视频广告事件回调。
 */
public interface VideoAdCallback {
    
    /**
     * 视频加载完成时调用此方法。
     */
    void onVideoLoaded();

    /**
     * 视频出错时调用此方法。
     */
    void onVideoError();

    /**
     * 视频展示时调用此方法。
     */
    void onVideoShow();
}
