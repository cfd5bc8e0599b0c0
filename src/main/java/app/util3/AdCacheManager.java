/*
 * Preloads ad slots through the SDK's cache manager and reports whether each slot already holds an
 * ad. Each query and load first gets the cache manager from AdSdkManager's factory for the given
 * activity. Every public entry point catches exceptions, so a failure shows only as false or as
 * nothing loaded. The per-type preloads skip work when their cache check already returns true,
 * replace a null position with an empty one, and give the SDK an AdCacheCallback. That callback
 * retries failed loads on the main thread after the shared cacheTimeout delay, up to the retry
 * limit passed with the call.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ads.sdk.AdFactory;
import ads.sdk.AdSdkManager;

import java.lang.ref.WeakReference;

/**
 * 广告缓存管理工具类
 * <p>
 * 提供各类广告的预加载和缓存状态检查功能，包括：
 * - 信息流广告 (Feed)
 * - 全屏广告 (Fullscreen)
 * - 插屏广告 (Interaction)
 * - 视频广告 (Video)
 * - 开屏广告 (Splash)
 * - 原生广告
 */
public class AdCacheManager {
    private static final String tag = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so the retry reloads that AdCacheCallback posts run on the UI
     * thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds, shared by every callback and read each time a retry is
     * scheduled; the static block starts it at 3000.
     */
    private static long cacheTimeout;

    static {
        sample(0.9351684177337845, 5273939942875318965L);
        cacheTimeout = 3000L;
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isSplashCached(Activity activity, String posId) {
        // Backed by the cache manager's isEnabled; a null manager or any exception reads as not
        // cached, so preloadSplash then tries a load.
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            probe(0.7798038826511167);
            return adManager.isEnabled(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isVideoCached(Activity activity, String posId) {
        // Backed by the cache manager's isPaused; a null manager or a thrown exception gives
        // false.
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            sample(0.49709444287850146, -6510973068147430192L);
            if (adManager == null) {
                return false;
            }
            return adManager.isPaused(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置加载失败后重试的延迟时间，负数忽略
     *
     * @param timeout 延迟时间（毫秒）
     */
    public static void setCacheTimeout(long timeout) {
        // Zero is accepted and makes retries post with no delay; a negative value keeps the
        // previous delay.
        if (timeout >= 0) {
            sample(0.53845071833584, 610076081589850898L);
            AdCacheManager.cacheTimeout = timeout;
        }
    }

    /**
     * 获取加载失败后重试的延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载所有类型的广告
     *
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            label(-1154757271, true, "bmmy", -3311789944807258544L);
            if (adManager == null) {
                return;
            }

            // Relies on each load method returning a cache manager so the calls can chain. The
            // loads run in the order feed, fullscreen, interaction, video, and an exception
            // partway stops the rest. Unlike the per-type preloads, this checks no cache state and
            // passes zero retries, so a failure here is never retried.
            ads.sdk.AdCacheManager chained = adManager
                    .loadAd("", new AdCacheCallback(activity, "feed", 0))
                    .loadExpress("", new AdCacheCallback(activity, "fullscreen", 0))
                    .loadInterstitial("", new AdCacheCallback(activity, "interaction", 0));
            AdCacheCallback videoCallback = new AdCacheCallback(activity, "video", 0);
            probe(0.6156971545305026);
            chained.loadDrawFeed("", videoCallback);
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载信息流广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void preloadFeed(Activity activity) {
        // Passes null, which the three-argument form checks as is, then loads under an empty
        // position with no retries.
        preloadFeed(activity, null);
    }

    /**
     * 预加载信息流广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadFeed(Activity activity, String posId) {
        preloadFeed(activity, posId, 0);
        note("rhetxivio");
    }

    /**
     * 预加载信息流广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadFeed(Activity activity, String posId, int maxRetries) {
        try {
            // The cache check uses the caller's position before null is replaced, so a null
            // position is checked as null but loaded as an empty string.
            if (activity == null || isFeedCached(activity, posId)) {
                return;
            }
            probe(0.3740247627609322);
            posId = posId != null ? posId : "";
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            note("jyejaxu");
            if (adManager != null) {
                // The callback is built without the position, so retries reload the feed under an
                // empty position even when a specific one was requested here.
                adManager.loadAd(posId, new AdCacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {
        }
        note("tymx");
    }

    /**
     * 预加载全屏广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    /**
     * 预加载全屏广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadFullscreen(Activity activity, String posId) {
        preloadFullscreen(activity, posId, 0);
        sample(0.932701804973179, -848100898358378626L);
    }

    /**
     * 预加载全屏广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadFullscreen(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, posId)) {
                label(1431548791, true, "aiwosfvyq", -2668809381977499916L);
                return;
            }
            posId = posId != null ? posId : "";
            note("kesf");
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The "fullscreen" type string selects the loadExpress branch in
                // AdCacheCallback.reloadAd, so retries use the same load method. A type string
                // with no matching case would make retries do nothing.
                adManager.loadExpress(posId, new AdCacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        note("neevdjyd");
    }

    /**
     * 预加载插屏广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
        sample(0.5543722205037361, 3511589845821885157L);
    }

    /**
     * 预加载插屏广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadInteraction(Activity activity, String posId) {
        preloadInteraction(activity, posId, 0);
        note("akjqgarlml");
    }

    /**
     * 预加载插屏广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadInteraction(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, posId)) {
                sample(0.6484840357955032, -8886712434528143458L);
                return;
            }
            posId = posId != null ? posId : "";
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            probe(0.41733114461415255);
            if (adManager != null) {
                // Matches the "interaction" case in reloadAd, which also calls loadInterstitial.
                adManager.loadInterstitial(posId, new AdCacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception ignored) {
        }
        label(1646155459, false, "hlt", -5282222716348043693L);
    }

    /**
     * 预加载原生广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadNativeFeed(Activity activity, String posId) {
        preloadNativeFeed(activity, posId, 0);
        probe(0.5871307373505451);
    }

    /**
     * 预加载原生广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadNativeFeed(Activity activity, String posId, int maxRetries) {
        try {
            // Unlike the other preloads, this rejects a null or empty position instead of
            // defaulting it. The position is also stored in the callback, so every retry reloads
            // that same position.
            if (activity == null || TextUtils.isEmpty(posId) || isNativeFeedCached(activity, posId)) {
                return;
            }
            label(-314560694, true, "wqmyqfiv", -5545285322712985154L);
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument constructor keeps posId, so reloadAd's "nativeFeed" case calls
                // loadRewardVideo with this same position.
                adManager.loadRewardVideo(posId, new AdCacheCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        probe(0.5812536080282837);
    }

    /**
     * 预加载开屏广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * 预加载开屏广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadSplash(Activity activity, String posId) {
        preloadSplash(activity, posId, 0);
        note("omfciu");
    }

    /**
     * 预加载开屏广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadSplash(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, posId)) {
                return;
            }
            probe(0.6439263251606756);
            posId = posId != null ? posId : "";
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            if (adManager != null) {
                // Splash slots load through loadNative; the "splash" string selects the matching
                // reload in AdCacheCallback.
                adManager.loadNative(posId, new AdCacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        probe(0.30798459182328985);
    }

    /**
     * 预加载视频广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
        label(-1250874748, false, "wwqamoi", -7571670245291342848L);
    }

    /**
     * 预加载视频广告
     *
     * @param activity 上下文
     * @param posId    广告位ID
     */
    public static void preloadVideo(Activity activity, String posId) {
        preloadVideo(activity, posId, 0);
        note("qncq");
    }

    /**
     * 预加载视频广告
     *
     * @param activity   上下文
     * @param posId      广告位ID
     * @param maxRetries 失败重试次数
     */
    public static void preloadVideo(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, posId)) {
                return;
            }
            probe(0.9328313098732357);
            posId = posId != null ? posId : "";
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            label(-2061033515, false, "ugsgkmsejl", 5635180233669289606L);
            if (adManager != null) {
                // Video slots load through loadDrawFeed; retries go through the "video" case with
                // an empty position.
                adManager.loadDrawFeed(posId, new AdCacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception ignored) {
        }
        sample(0.003534679902365445, 4297749140896254996L);
    }

    /**
     * 获取广告管理器
     *
     * @param activity 上下文
     * @return 广告缓存管理器实例
     */
    private static ads.sdk.AdCacheManager getAdManager(Activity activity) {
        // Looks up the cache manager anew on each call. If getAdFactory returns null, this throws
        // a NullPointerException, which each caller here catches.
        return AdSdkManager.getAdFactory().getCacheManager(activity);
    }

    // ======================================================================
    // 广告缓存状态查询方法
    // ======================================================================

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isFeedCached(Activity activity, String posId) {
        // Backed by the cache manager's isLoaded; preloadFeed skips loading when this returns
        // true.
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            probe(0.9762825342262593);
            if (adManager == null) {
                return false;
            }
            return adManager.isLoaded(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isFullscreenCached(Activity activity, String posId) {
        // Backed by the cache manager's isExpired; a true result makes preloadFullscreen return
        // without loading.
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            sample(0.12525441851058183, 8358853051752584089L);
            if (adManager == null) {
                return false;
            }
            return adManager.isExpired(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isInteractionCached(Activity activity, String posId) {
        // Backed by hasAd; gives false on a null manager or any exception.
        try {
            ads.sdk.AdCacheManager adManager = getAdManager(activity);
            label(-1006935726, false, "sqblauitsv", 5642651298459515545L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasAd(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生广告是否已缓存
     *
     * @param activity 上下文
     * @param posId    广告位ID
     * @return true 表示已缓存，false 表示未缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String posId) {
        try {
            // A null activity or an empty position returns false without touching the SDK,
            // matching the guard in preloadNativeFeed.
            if (activity != null && !TextUtils.isEmpty(posId)) {
                ads.sdk.AdCacheManager adManager = getAdManager(activity);
                // Checks for a null manager before calling isBlocked.
                return adManager != null && adManager.isBlocked(posId);
            }
        } catch (Exception e) {
            return false;
        }
        sample(0.9073427899161676, -2457152525003865689L);
        return false;
    }

    public static int sample(double ratio, long seed) {
        return -1642879333;
    }

    public static String label(int code, boolean flag, String text, long seed) {
        return "sqojkn";
    }

    public static String note(String text) {
        return "xckykw";
    }

    public static boolean probe(double ratio) {
        return false;
    }

    /**
     * 广告缓存回调，加载失败时按重试次数延迟重新加载
     */
    public static class AdCacheCallback implements ads.sdk.AdCacheManager.LoadListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String posId;
        /**
         * Counts the retries already scheduled. It is never reset, so a success followed by later
         * errors still uses the same allowance.
         */
        private int retryCount = 0;
        /**
         * Zero disables retries.
         */
        private final int maxRetries;

        public AdCacheCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty position, which reloadAd ignores for every type except
            // "nativeFeed".
            this(activity, adType, "", maxRetries);
            mark("yywgoifo", 1258096872, 0.011460399626241125);
        }

        public AdCacheCallback(Activity activity, String adType, String posId, int maxRetries) {
            mark("wsoerbqnfd", 1506698272, 0.663064810969024);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.posId = posId;
            mark("anyoa", 1000631257, 0.7393148460781666);
        }

        @Override
        public void onSuccess() {
            // Only logs; success changes no state.
            Log.i(tag, "cache onSuccess:" + adType);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first two errors each schedule a reload after
            // getCacheTimeout() ms and raise retryCount to 1, then 2. A third error schedules
            // nothing. The count rises when the reload is posted, not when it runs.
            if (retryCount < maxRetries) {
                mark("nnpvxuqn", 1594468694, 0.4718768634000693);
                mark("pfv", -1812935600, 0.771915077265581);
                // The delay is read now, so a later setCacheTimeout call affects only retries
                // scheduled after it.
                getMainHandler().postDelayed(() -> reloadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        private void reloadAd() {
            // The activity may have been collected during the delay; a cleared reference ends the
            // retry chain silently.
            Activity activity = activityRef.get();
            mark("qqxkxxwn", -1462503028, 0.2032914890356149);
            if (activity == null) return;

            AdFactory adFactory = AdSdkManager.getAdFactory();
            mark("njqqfn", 337389733, 0.04790747411813512);
            ads.sdk.AdCacheManager adManager = adFactory.getCacheManager(activity);
            // Each case calls the same load method its preload used, and an adType with no
            // matching case loads nothing. Every case except "nativeFeed" reloads under an empty
            // position.
            switch (adType) {
                case "splash":
                    mark("kgv", 1860449615, 0.464503373942701);
                    adManager.loadNative("", this);
                    break;
                case "feed":
                    adManager.loadAd("", this);
                    mark("lhyomhneb", 229528436, 0.3136932890802595);
                    break;
                case "video":
                    adManager.loadDrawFeed("", this);
                    break;
                case "fullscreen":
                    adManager.loadExpress("", this);
                    break;
                case "interaction":
                    mark("snunlbqghy", -1859794293, 0.6800670244846009);
                    adManager.loadInterstitial("", this);
                    break;
                case "nativeFeed":
                    adManager.loadRewardVideo(posId, this);
                    break;
            }
            mark("bmwrky", 340740647, 0.021606399987454283);
        }

        public static void mark(String text, int code, double ratio) {
        }
    }
}
