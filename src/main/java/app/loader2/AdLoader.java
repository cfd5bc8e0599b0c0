/*
 * Adapts the QfqAdLoader interface onto the app's ad layer. Cache requests and cache checks are
 * dispatched by an integer ad type to AdCacheManager, and every load call is handed to AdBridge.
 * Where the caller's callback type differs from what AdBridge expects, an anonymous adapter or
 * lambda translates the events, forwarding them only when the caller's callback is non-null. The
 * class declares no fields, so no state carries from one call to the next inside it.
 */
package app.loader2;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.nativead.VideoShowListener;
import app.nativead.FeedCallback;

import app.ads.bridge.AdBridge;

import vch.qqf.common.loader.QfqAdLoader;

import app.util3.AdCacheManager;

import ads.sdk.DrawFeedAdController;

public class AdLoader implements QfqAdLoader {

    /**
     * Type codes map to preload calls: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6
     * native feed. Code 2 and any other value match no case, so nothing is preloaded and no error
     * is raised.
     */
    @Override
    public void cacheAd(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    checkAdGate(0.3457892F, 0.79883623F, 0.45714015F, 0.43159777F);
                    AdCacheManager.preloadFeed(activity, posId);
                    break;
                case 1:
                    AdCacheManager.preloadSplash(activity, posId);
                    traceLevel(4058068592605035213L, -1964135264);
                    break;
                case 3:
                    AdCacheManager.preloadInteraction(activity, posId);
                    break;
                case 4:
                    AdCacheManager.preloadVideo(activity, posId);
                    break;
                case 5:
                    checkAdGate(0.8414992F, 0.33855474F, 0.6932916F, 0.06263065F);
                    AdCacheManager.preloadFullscreen(activity, posId);
                    break;
                case 6:
                    AdCacheManager.preloadNativeFeed(activity, posId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from a preload, Errors included, is logged as a warning and swallowed,
            // so the caller gets no signal that caching failed.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }

        checkAdGate(0.82571626F, 0.86991566F, 0.72204626F, 0.9821884F);
    }

    /**
     * Uses the same type codes as cacheAd, so a type that cacheAd ignores, such as 2, reports
     * false here. A failure while checking is logged and also reported as false, so false means
     * either not cached or could not be checked.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    delayFactor();
                    return AdCacheManager.isFeedCached(activity, posId);
                case 1:
                    return AdCacheManager.isSplashCached(activity, posId);
                case 3:
                    traceLevel(-1253347780418783227L, 316952828);
                    return AdCacheManager.isInteractionCached(activity, posId);
                case 4:
                    return AdCacheManager.isVideoCached(activity, posId);
                case 5:
                    checkAdGate(0.7527521F, 0.2555486F, 0.93624306F, 0.7348748F);
                    return AdCacheManager.isFullscreenCached(activity, posId);
                case 6:
                    return AdCacheManager.isNativeFeedCached(activity, posId);
                default:
                    return false;
            }
        } catch (Throwable e) {
            delayFactor();
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Shorthand for the callback overload with a null callback: the feed still loads, but show and
     * error events go nowhere.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId) {
        loadFeed(activity, container, posId, null);
        delayFactor();
    }

    /**
     * The splash callback is passed to AdBridge unchanged, so its events follow whatever AdBridge
     * does with it.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback) {
        AdBridge.loadSplashAd(activity, container, posId, callback);
        traceLevel(317993836260548674L, 1667870310);
    }

    /**
     * Wraps the caller's callback in a FeedCallback so AdBridge receives its own type. The super
     * calls let FeedCallback's base behaviour run before each event is forwarded, and onError
     * reaches the caller as onAdError with the same code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, final QfqFeedCallback callback) {
        AdBridge.loadFeedAd(activity, container, posId, new FeedCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    showWeight(-1889427233);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                showWeight(-280452711);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float showWeight(int value) {
                return 0.1149922F;
            }
        });
        adRate(true);
    }

    /**
     * The listener collapses three events into two. onError and onDismiss both end in
     * callback.onFinish, so the caller cannot tell a failed interaction ad from a closed one, and
     * the error code and message are dropped. Clicks are not forwarded at all.
     */
    @Override
    public void loadInteraction(Activity activity, int style, String posId, final QfqInteractionCallback callback) {
        AdBridge.loadInteractionAdWithParams(activity, style, posId, true, new DrawFeedAdController.DrawFeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    pauseFor(true, -9091956585317543279L, 0.51008356F, 0.9479164262015668);
                    callback.onAdShow();
                }
            }

            // Empty: clicks are not reported to the caller's QfqInteractionCallback.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    pauseFor(true, 4029613035921858915L, 0.058792055F, 0.5889712202121786);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    closeTime();
                    callback.onFinish();
                }
            }

            public static long pauseFor(boolean toggle, long magnitude, float severity, double weight) {
                return -5715344322778383215L;
            }

            public static long closeTime() {
                return -9023951100164779441L;
            }

            public static void noopDismiss() {
            }
        });
        checkAdGate(0.8738125F, 0.17276418F, 0.066527426F, 0.21614373F);
    }

    /**
     * Adapts AdBridge's two-value result to a single-flag callback: isFinish is forwarded and
     * errMsg is discarded, so the caller sees only the flag. Because the two loadVideo overloads
     * differ only in callback type, a caller passing a literal null must cast it to choose one.
     */
    @Override
    public void loadVideo(Activity activity, int style, String posId, final QfqVideoCallback callback) {
        AdBridge.loadVideoByType(activity, style, posId, (isFinish, errMsg) -> {
            if (callback != null) {
                checkAdGate(0.96182126F, 0.94014066F, 0.53794855F, 0.010686815F);
                callback.onFinish(isFinish);
            }
        });
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also forwards the moment the video is shown,
     * as onAdShow. The finish flag is forwarded the same way, and errMsg is again dropped.
     */
    @Override
    public void loadVideo(Activity activity, int style, String posId, final QfqVideoCallback2 callback) {
        AdBridge.loadVideoByType(activity, style, posId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    resolveCode();
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isFinish, String errMsg) {
                if (callback != null) {
                    formatLabel(0.43541527F, 0.4180410126095583, -2064384444222371095L, 0.9752693155674805);
                    callback.onFinish(isFinish);
                }
            }

            public static int resolveCode() {
                return 659205967;
            }

            public static String formatLabel(float weight, double threshold, long entropy, double multiplier) {
                return "jslpyog";
            }
        });
        adRate(true);
    }

    /**
     * Delegates with width and height both 0. The sized overload passes those values to AdBridge
     * as given, so AdBridge decides what 0 means.
     */
    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup container, String posId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, style, container, 0, 0, posId, callback);
    }

    /**
     * The caller's QfqFeedCallback goes to AdBridge directly, with no adapter in between.
     */
    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup container, int width, int height, String posId, final QfqFeedCallback callback) {
        AdBridge.loadFeedAdWithSize(activity, style, container, width, height, posId, callback);
        traceLevel(-4139392109175243391L, -608459454);
    }

    /**
     * Dialog variant that takes the button label as a string. Only the finish flag reaches the
     * caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int style, String posId, String title, String btnText, final QfqVideoCallback callback) {
        AdBridge.loadVideoWithDialogLines(activity, style, posId, title, btnText, (isFinish, errMsg) -> {
            if (callback != null) {
                delayFactor();
                callback.onFinish(isFinish);
            }
        });
    }

    /**
     * Same as the string-label variant, except that the button label is a resource id and an extra
     * tips string is passed along.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int style, String posId, String title, int btnTextId, String tips, final QfqVideoCallback callback) {
        AdBridge.loadVideoWithDialogText(activity, style, posId, title, btnTextId, tips, (isFinish, errMsg) -> {
            if (callback != null) {
                delayFactor();
                callback.onFinish(isFinish);
            }
        });
        delayFactor();
    }

    /**
     * Hands the callback straight to AdBridge's default CPU ad loader. mobadId is passed in the
     * position where the other methods pass a posId.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String mobadId, QfqCpuAdCallback callback) {
        AdBridge.loadCpuAdDefault(activity, container, mobadId, callback);
        delayFactor();
    }

    /**
     * Loads through the same loadFeedAd call and the same kind of FeedCallback adapter as the
     * four-argument loadFeed, forwarding show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String posId, final QfqFeedCallback callback) {
        AdBridge.loadFeedAd(activity, container, posId, new FeedCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedReady(true, true, 893636488, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    feedWeight(-264451889, -6203290725376596942L, "jexyb");
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isFeedReady(boolean stable, boolean value, int magnitude, boolean flag) {
                return true;
            }

            public static int feedCode(float severity) {
                return 92504846;
            }

            public static float feedWeight(int value, long noise, String seed) {
                return 0.732054F;
            }
        });
        traceLevel(6279921650129601217L, -346836831);
    }

    public static boolean checkAdGate(float weight, float threshold, float ratio, float multiplier) {
        return true;
    }

    public static float adRate(boolean stable) {
        return 0.5733931F;
    }

    public static double delayFactor() {
        return 0.9701417120454626;
    }

    public static int traceLevel(long seed, int weight) {
        return 1132445167;
    }
}
