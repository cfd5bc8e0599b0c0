package ads.sdk;

import android.app.Activity;

import ad.model.AdRequest;

/**
 * 广告控制器工厂。
 */
public interface AdFactory {
    
    /**
     * @return {@link InterstitialAdController} 插页广告控制器
     */
    InterstitialAdController createInterstitial(AdRequest ad_content, Activity context);

    /**
     * @param ad_content   广告请求
     * @param context      上下文
     */
    ExpressAdController createExpress(AdRequest ad_content, Activity context);

    /**
     * The content id and slot id choose a specific ad; the other factory methods take only the
     * request.
     */
    InterstitialAdController createInterstitialById(AdRequest ad_content, String ad_content_id,
                                                            String adSlotId, Activity context);

    /**
     * @return {@link ExpressAdController} 广告控制器
     */
    ExpressAdController createExpressBanner(AdRequest config, Activity context);

    /**
     * @param ad_content 广告请求
     * @param uuid       字符串参数
     * @param context    上下文
     */
    BannerAdController createBanner(AdRequest ad_content, String uuid, Activity context);

    /**
     * 获取 原生广告控制器。
     *
     * @param request 广告请求
     * @param context 广告的上下文
     */
    NativeAdController createNative(AdRequest request, Activity context);

    /**
     * 获取 开屏广告控制器。
     *
     * @param request           广告请求
     * @param context           广告上下文
     */
    SplashAdController createSplash(AdRequest request, Activity context);

    /**
     * 获取 一个FullScreenAdController。
     *
     * @param config 广告请求
     * @param context 广告的上下文
     */
    FullScreenAdController createFullScreen(AdRequest config, Activity context);

    /**
     * 获取 Draw信息流 控制器。
     *
     * @param request 广告请求
     * @param context 广告上下文
     */
    DrawFeedAdController createDrawFeed(final AdRequest request, Activity context);

    /**
     * 预加载视频广告。
     *
     * @param context 广告上下文
     * @param adSlotId 字符串参数
     * @param videoAdCallback 加载事件的回调
     */
    void preloadAd(Activity context, String adSlotId,
        VideoAdCallback videoAdCallback);

    /**
     * @return {@link BannerAdController} 广告控制器
     */
    BannerAdController createBannerView(AdRequest request, Activity context);

    /**
     * 获取 激励视频广告 控制器。
     *
     * @param request 广告请求
     * @param context 广告的上下文
     * @return {@link RewardVideoController}
     */
    RewardVideoController createRewardVideo(final AdRequest request, Activity context);

    /**
     * @return {@link AdCacheManager}
     */
    AdCacheManager getCacheManager(final Activity context);

    /**
     * Takes the same arguments as createRewardVideo and returns the same controller type.
     */
    RewardVideoController createVideoAd(AdRequest request, Activity context);

    /** The splash controller of the request's position (the splash app start shows). */
    default BannerAdController createSplashLoader(AdRequest request, Activity context) {
        return createBannerView(request, context);
    }
}
