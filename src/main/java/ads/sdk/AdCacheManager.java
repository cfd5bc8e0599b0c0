package ads.sdk;

/**
 * 广告缓存管理。
 */
public interface AdCacheManager {
    
    /**
     * One listener receives either onSuccess or onError for a load started with it.
     */
    interface LoadListener {
        
        /**
         * 广告加载成功回调
         */
        void onSuccess();

        /**
         * 广告加载失败回调
         *
         * @param code
         *            广告错误码
         * @param message
         *            错误信息
         */
        void onError(int code, String message);

    }

    /**
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadAd(String sceneKey, LoadListener listener);

    /**
     * @param sceneKey
     *            场景
     */
    boolean hasAd(String sceneKey);

    /**
     * 加载原生广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadNative(String sceneKey, LoadListener listener);

    /**
     * 加载Express广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadExpress(String sceneKey, LoadListener listener);

    /**
     * 加载插页广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadInterstitial(String sceneKey, LoadListener listener);

    /**
     * 加载激励视频广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadRewardVideo(String sceneKey, LoadListener listener);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isLoaded(String sceneKey);

    /**
     * 加载开屏广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadSplash(String sceneKey, LoadListener listener);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isReady(String sceneKey);

    /**
     * 加载 Draw信息流 广告。
     *
     * @param sceneKey
     *            场景
     * @param listener
     *            加载回调
     * @return AdCacheManager
     */
    AdCacheManager loadDrawFeed(String sceneKey, LoadListener listener);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isExpired(String sceneKey);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isEnabled(String sceneKey);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isBlocked(String sceneKey);

    /**
     * @param sceneKey
     *            场景
     */
    boolean isPaused(String sceneKey);

}
