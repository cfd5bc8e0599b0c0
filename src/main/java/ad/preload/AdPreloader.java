/*
 * Keeps ready-to-show reward videos and full-screen videos in two concurrent maps keyed by ad ID,
 * so a later show request can take an ad that has already loaded. Every load runs through a serial
 * executor backed by one worker thread. A load started with a null callback counts as a preload,
 * and its ad is stored with a timestamp once the SDK reports it cached. A load with a callback
 * hands the ad straight to the caller instead. Callers obtain the singleton through getInstance,
 * which also creates the dispatch executor. They then schedule preloads and later call the take
 * methods, which return a fresh cached ad once and drop it from the map.
 */
package ad.preload;

import app.util3.AppUtils;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.ads.AdSdkManager;
import app.ads4.AdCallback;
import app.ads4.FullVideoCallback;
import app.ads4.RewardAdCallback;

/**
 * 広告プリロードマネージャ
 */
public class AdPreloader {

    /**
     * Volatile so that the double-checked locking in getInstance never exposes a partly built
     * instance to another thread.
     */
    private static volatile AdPreloader instance;

    /**
     * Filled only by the preload path in loadRewardAd and drained by takeRewardAd or
     * removeCachedAd. The concurrent map lets SDK callbacks and take calls touch it without extra
     * locking.
     */
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();

    private Map<String, CachedAd> fullVideoCache = new ConcurrentHashMap<>();

    /**
     * Worker threads get a sequence suffix that starts at 1 and rises with each thread created.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };
    /**
     * Bounded at 128 pending tasks. Work routed through SerialExecutor reaches the pool only one
     * task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    public static final Executor threadPool;

    static {
        // One core thread and at most one thread. The 1 s keep-alive applies only to threads above
        // the core size, so the single worker is kept.
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Assigned only when getInstance first builds the singleton. dispatchLoad and both preload
     * methods rely on getInstance having run before they use it.
     */
    public static Executor dispatchExecutor;

    /**
     * Runs submitted tasks one at a time in submission order on threadPool, so ad loads never
     * overlap.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque<>();
        }

        /**
         * Pops the next wrapped task and hands it to the pool. When the deque is empty, active
         * becomes null, which tells the next execute call to restart the chain.
         */
        public synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                threadPool.execute(active);
            }
        }

        public synchronized void execute(Runnable task) {
            // The wrapper calls scheduleNext in finally, so the next queued task still starts even
            // if this one throws.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts work only when nothing is active; otherwise the running task's finally picks
            // the new one up. Example: A and B are submitted back to back; A runs, B waits, and
            // when A ends scheduleNext polls B.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Holds the SDK ad as a plain Object with its cache time; each take method casts it back
     * according to which map it came from.
     */
    public class CachedAd {
        private Object ad;
        private long cachedTime;

        public CachedAd(Object ad, long cachedTime) {
            this.ad = ad;
            this.cachedTime = cachedTime;
        }
    }

    public AdPreloader() {
    }

    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    dispatchExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * The limit of 3,000,000 ms is 50 minutes. An ad cached at time t is still served at t+49 min
     * and reported expired at t+51 min.
     */
    private boolean isExpired(long cachedTime) {
        long current = System.currentTimeMillis();
        return current - cachedTime > 3000000L;
    }

    /**
     * openadsdk 向けの広告スロットを組み立てる
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        // Maps a zero orientation to 1 and any other value to 2, the same mapping the two load
        // methods use.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * Type 4 selects the reward cache and type 5 the full-video cache. A blank ID or any other
     * type changes nothing, and this is returned for chaining.
     */
    public AdPreloader removeCachedAd(String adId, int adType) {
        if (AppUtils.isBlankString(adId)) return this;
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        return this;
    }

    public TTRewardAd takeRewardAd(AdInfo2 adInfo) {
        TTRewardAd rewardAd = null;
        if (null != adInfo) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isBlankString(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                if (null != cachedAd) {
                    // An expired entry yields null and is left in the map.
                    if (isExpired(cachedAd.cachedTime)) {
                        return null;
                    }
                    rewardAd = (TTRewardAd) cachedAd.ad;
                    // Removing the entry on a successful take means each cached ad instance is
                    // handed out at most once.
                    rewardCache.remove(adId);
                }
            }
        }
        return rewardAd;
    }

    public TTFullVideoAd takeFullVideoAd(AdInfo2 adInfo) {
        TTFullVideoAd fullVideoAd = null;
        if (null != adInfo) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isBlankString(adId) && fullVideoCache.containsKey(adId)) {
                CachedAd cachedAd = fullVideoCache.get(adId);
                if (null != cachedAd) {
                    if (isExpired(cachedAd.cachedTime)) {
                        return null;
                    }
                    fullVideoAd = (TTFullVideoAd) cachedAd.ad;
                    fullVideoCache.remove(adId);
                }
            }
        }
        return fullVideoAd;
    }

    /**
     * 指定タイプの広告を読み込む（4: リワード, 5: フルスクリーン）
     * 使用方式: AdPreloader.getInstance().loadAdWithCallback(activity, adRequest, adInfo, 5, callback)
     */
    public AdPreloader loadAdWithCallback(Activity activity, AdRequest adRequest, AdInfo2 adInfo, int requestWhat, AdCallback cb) {
        // With a null adInfo nothing loads and the callback is never called.
        if (null != adInfo) {
            dispatchLoad(activity, adRequest, adInfo, requestWhat, cb);
        }
        return this;
    }

    public void schedulePreloadFullVideo(Activity activity) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a Looper thread. The preload starts 1 s later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                preloadFullVideoAd(activity);
            }
        }, 1000L);
    }

    public void schedulePreloadReward() {
        // Uses a 2 s delay, one second later than the full-video preload, on the calling thread's
        // Looper.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                preloadRewardAd();
            }
        }, 2000L);
    }

    private void preloadFullVideoAd(final Activity activity) {
        // Stops without loading when there is no config or its ad ID is blank.
        AdInfo2 adInfo = AdChooser.getAdConfig("united_full_preload", 5);
        if (null == adInfo || AppUtils.isBlankString(adInfo.getAdId())) return;
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlankString(userId)) {
            // Falls back to a fixed literal when the device ID is blank; the load methods repeat
            // the same fallback.
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The null callback marks this as a preload, so the ad ends up in fullVideoCache rather
        // than going to a caller.
        dispatchExecutor.execute(new Runnable() {
            public void run() {
                loadFullVideoAd(activity, request, adInfo, null);
            }
        });
    }

    private void preloadRewardAd() {
        AdInfo2 adInfo = AdChooser.getAdConfig("united_preload", 4);
        if (null == adInfo || AppUtils.isBlankString(adInfo.getAdId())) return;
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlankString(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        dispatchExecutor.execute(new Runnable() {
            public void run() {
                // Unlike the full-video preload, the reward loader is built with a null Activity.
                loadRewardAd(null, request, adInfo, null);
            }
        });
    }

    private void dispatchLoad(final Activity activity, final AdRequest adRequest, final AdInfo2 adInfo, int requestWhat, final AdCallback callback) {
        // Any type other than 4 or 5 still queues a task, but that task does nothing and the
        // callback is never called.
        final int type = requestWhat;
        dispatchExecutor.execute(new Runnable() {
            public void run() {
                if (type == 4) {
                    loadRewardAd(activity, adRequest, adInfo, callback);
                } else if (type == 5) {
                    loadFullVideoAd(activity, adRequest, adInfo, callback);
                }
            }
        });
    }

    private void loadRewardAd(final Activity activity, final AdRequest adRequest, final AdInfo2 adInfo, final AdCallback callback) {
        // A new SDK ad object is made for each load; it is the object later cached or passed to
        // the callback.
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlankString(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();
        // On failure a caller receives the SDK's code and message, or 11400 when no error object
        // is given. A preload failure reports nothing and caches nothing.
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            public void onRewardVideoLoadFail(AdError adError) {
                if (null != callback) {
                    if (null != adError) {
                        ((RewardAdCallback) callback).onAdError(adError.code, adError.message);
                    } else {
                        ((RewardAdCallback) callback).onAdError(11400, "激励视频异常");
                    }
                }
            }

            // Nothing is done here; delivery waits for the cached event so that the video is ready
            // to play.
            public void onRewardVideoAdLoad() {
            }

            // A preload stores the ad only if isReady, replacing any earlier entry for the same
            // ID. Otherwise the callback must be a RewardAdCallback, or the cast fails.
            public void onRewardVideoCached() {
                if (null == callback) { // 预加载
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else { // 调用方主动拉取的广告
                    ((RewardAdCallback) callback).onRewardAdLoad(rewardAd);
                }
            }
        });
    }

    private void loadFullVideoAd(final Activity activity, AdRequest adRequest, final AdInfo2 adInfo, final AdCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption ttVideoOption = VideoOptionFactory.create();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isBlankString(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            // Always reports the fixed code 11500, whatever the SDK's error says. The callback
            // must be a FullVideoCallback.
            public void onFullVideoLoadFail(AdError adError) {
                if (null != callback) {
                    ((FullVideoCallback) callback).onFullVideoError(11500, "全屏广告异常");
                }
            }

            public void onFullVideoAdLoad() {
            }

            // Mirrors the reward path: a ready preloaded ad overwrites the cache entry for its ID,
            // and a caller's ad goes straight to onFullVideoAdLoad.
            public void onFullVideoCached() {
                if (null == callback) { //预加载
                    if (!fullVideoAd.isReady()) return;
                    CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                    fullVideoCache.put(adInfo.getAdId(), cachedAd);
                } else {  // 调用方主动拉取的广告
                    ((FullVideoCallback) callback).onFullVideoAdLoad(fullVideoAd);
                }
            }
        });
    }
}
