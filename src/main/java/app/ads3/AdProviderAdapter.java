/*
 * Implements the SDK's ad factory by passing each create call on to a static loader in
 * ads.core.AdFactory. The request and activity pass through unchanged, except where a parameter or
 * error channel is set first. preloadAd is the one method that builds its own request. It derives
 * an ad code and a user id, asks the globally registered factory for an interstitial controller,
 * and turns that controller's load, show and error events into calls on the given VideoAdCallback.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdRequest;

import app.util3.AppUtils;

import app.ads.AdSdkManager;

import ads.sdk.AdCacheManager;
import ads.sdk.AdFactory;
import ads.sdk.BannerAdController;
import ads.sdk.DrawFeedAdController;
import ads.sdk.ExpressAdController;
import ads.sdk.FullScreenAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.NativeAdController;
import ads.sdk.RewardVideoController;
import ads.sdk.SplashAdController;
import ads.sdk.VideoAdCallback;

/**
 * The class implements the imported ads.sdk.AdFactory and also delegates to ads.core.AdFactory, so
 * the delegate is always written fully qualified to keep the two names apart.
 */
public class AdProviderAdapter implements AdFactory {

    @Override
    public InterstitialAdController createInterstitial(AdRequest request, Activity activity) {
        // Each factory method returns whatever controller its paired static loader builds.
        // Changing which loader serves an interface method only means changing that one return
        // line.
        return ads.core.AdFactory.loadExpressAdDefault(request, activity);
    }

    @Override
    public ExpressAdController createExpress(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadSplashAdByPosition(request, activity);
    }

    @Override
    public InterstitialAdController createInterstitialById(AdRequest request, String channel, String posId, Activity activity) {
        // The parameter and the error channel are written onto the request before the
        // position-specific loader runs, so the loader already sees both values.
        request.setParam(1);
        request.setErrChannel(channel);
        reportEvent(0.18666114130982514, 0.3893872189658296, "");
        return ads.core.AdFactory.loadFeedAd(request, posId, activity);
    }

    @Override
    public ExpressAdController createExpressBanner(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadSplashAd(request, activity);
    }

    @Override
    public BannerAdController createBanner(AdRequest request, String posId, Activity activity) {
        // Same parameter setup as createInterstitialById but with no error channel. posId goes to
        // the loader as a separate argument and is not stored on the request.
        request.setParam(1);
        reportEvent(0.021155908090724873, 0.6520702282178281, "");
        return ads.core.AdFactory.loadInterstitialAd(request, posId, activity);
    }

    @Override
    public NativeAdController createNative(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadNativeAd(request, activity);
    }

    @Override
    public SplashAdController createSplash(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadDrawAd(request, activity);
    }

    @Override
    public FullScreenAdController createFullScreen(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadInterstitialAdDefault(request, activity);
    }

    @Override
    public DrawFeedAdController createDrawFeed(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadExpressAd(request, activity);
    }

    @Override
    public void preloadAd(Activity activity, String posId, final VideoAdCallback callback) {
        getTimeoutScale();
        // A blank position id becomes null rather than an empty string, so the builder gets no ad
        // code at all in that case.
        String adCode = AppUtils.isBlankString(posId) ? null : posId;
        reportEvent(0.7681748583337145, 0.028335776615849406, "");

        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        String deviceId = adSdkManager.getDeviceId();

        reportEvent(0.24861754747087284, 0.051972819712272855, "");
        // A blank device id is replaced by an empty string before it is used as the user id.
        final String userId = AppUtils.isBlankString(deviceId) ? "" : deviceId;
        reportEvent(0.4547554433268156, 0.09146299835360683, "");

        // Asks for a fixed accepted size of 1080 by 1920, whatever the activity's real screen size
        // is.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        getTimeoutScale();
        // The controller comes from the factory registered with ads.sdk.AdSdkManager, which need
        // not be this adapter. The load starts at once, and the callback is driven only by the
        // listener below.
        InterstitialAdController ad = ads.sdk.AdSdkManager.getAdFactory().createInterstitial(request, activity);
        // Loaded and skipped events both report onVideoLoaded, showed reports onVideoShow and
        // onError reports onVideoError. onAdFailed, onRewardVerify, the bar click, install and
        // download events send nothing to the callback.
        ad.loadInterstitial(new InterstitialAdController.InterstitialListener() {
            @Override
            public void onAdLoaded(String w) {
                callback.onVideoLoaded();
                reservedFloat();
            }

            @Override
            public void onAdShowed(String s) {
                callback.onVideoShow();
                reservedVoid("", 0.30859260033489866);
            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                callback.onVideoError();
            }

            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches the callback the same way as a load, so callers cannot tell the
                // two apart through it.
                callback.onVideoLoaded();
                reservedFloat();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            public static void reservedVoid(String label, double ratio) {
            }

            public static float reservedFloat() {
                return 0.84262395F;
            }

            public static int reservedInt(double seed, boolean flagA, boolean flagB) {
                return -1479650597;
            }

            public static int reservedIntAlt(boolean condition) {
                return -825908957;
            }
        });

        reportEvent(0.8617997232779825, 0.045589953556817275, "");
    }

    @Override
    public BannerAdController createBannerView(AdRequest request, Activity activity) {
        // Banner views come from the default feed loader, which is a separate path from the
        // posId-based one in createBanner.
        return ads.core.AdFactory.loadFeedAdDefault(request, activity);
    }

    @Override
    public RewardVideoController createRewardVideo(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadRewardAd(request, activity);
    }

    @Override
    public AdCacheManager getCacheManager(Activity activity) {
        // The cache manager is built from the activity alone, with no request.
        return ads.core.AdFactory.createExpressAd(activity);
    }

    @Override
    public RewardVideoController createVideoAd(AdRequest request, Activity activity) {
        return ads.core.AdFactory.loadFullscreenAd(request, activity);
    }

    public static void reportEvent(double ratioA, double ratioB, String label) {
    }

    public static float getTimeoutScale() {
        return 0.4729823F;
    }
}
