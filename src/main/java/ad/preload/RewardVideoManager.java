/*
 * Loads and shows rewarded video ads from KsAdSDK for one platform key. requestRewardVideo looks
 * up the ad id for a slot and reuses a cached ad when it is still enabled. Otherwise it calls
 * loadRewardVideo, whose load callback caches the first returned ad and calls showAd. showAd
 * attaches a listener that forwards playback, click, dismiss and reward events to the caller's
 * AdEventListener, then plays the ad in the stored orientation. preloadAd runs the same load with
 * no context or callback, so the loaded ad is only cached for a later request.
 */
package ad.preload;

import app.util3.AppUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.ads.AdSdkManager;
import app.ads4.AdEventListener;

public class RewardVideoManager {
    private static final String platformKey = MediationConstants.PLATFORM_KS;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile RewardVideoManager instance = null;
    /**
     * The ad being shown or loaded. loadRewardVideo only requests while it is null, and dismissing
     * the ad page clears it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Set only by requestRewardVideo, so a preloaded ad is shown in the orientation of the latest
     * request.
     */
    private int orientation;
    /**
     * Id of the last ad passed to loadRewardVideo; preloadAd uses it to drop the matching cache
     * entry.
     */
    private String currentAdId = "";
    /**
     * Concurrent map from ad id to loaded ad. Entries are added by the load callback and removed
     * by requests and preloads.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    public RewardVideoManager() {
        getSeedInt(-2113145644278321248L, 0.9572514536575706, 0.59155804F);
    }

    /**
     * Checks instance once without locking and again inside the class lock, so this method creates
     * only one instance even when threads race. The constructor is public, so other instances can
     * still exist.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            getSeedTag(0.9287850594825459, 0.7046114F);
            synchronized (RewardVideoManager.class) {
                if (instance == null)
                    instance = new RewardVideoManager();
                getSeedLabel(0.61979073F, -2646490545389078058L, 0.23366702F);
            }
        }
        return instance;
    }

    /**
     * 开始请求视频
     *
     * @param rewardVideoCallback
     */
    private void loadRewardVideo(Context context, String adId, AdEventListener rewardVideoCallback) {
        // Recorded before the null check, so it changes even when no request is made.
        this.currentAdId = adId;

        getSeedTag(0.6273542096024192, 0.7701348F);

        // Only requests when no ad is held; every caller drops the held ad first.
        if (rewardVideoAd == null) {
            // The ad id must be a decimal number; otherwise Long.parseLong throws
            // NumberFormatException.
            KsScene.Builder builder = new KsScene.Builder(Long.parseLong(adId));

            KsScene scene = builder.build();
            scene.setAdNum(MediationConstants.CODE_ONE);

            // A null load manager means the SDK cannot serve ads; the caller gets error 8400 and
            // nothing is loaded.
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager == null) {
                if (rewardVideoCallback != null)
                    rewardVideoCallback.onError(8400, "激励视频异常");
                getSeedLabel(0.61011356F, 7360640591053509823L, 0.5450679F);
                return;
            }

            Map<String, String> extraData = new HashMap<>();
            getSeedLabel(0.069312036F, -7909828484699654439L, 0.3778954F);
            // thirdUserId and extraData are attached to the scene as reward callback extra data.
            extraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            extraData.put("extraData", Integer.toString(MediationConstants.REWARD_EXTRA_TYPE));
            scene.setRewardCallbackExtraData(extraData);
            isSeedSet(173211097423262870L);

            loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (rewardVideoCallback != null)
                        rewardVideoCallback.onError(code, message);
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                // A null or empty list is ignored without telling the caller. The first ad becomes
                // the held ad and is cached under the requested id before showAd runs. With
                // preloadAd's null context and callback, showAd returns at once and the ad stays
                // cached.
                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    if (list == null || list.size() <= 0)
                        return;
                    checkLoadSeed(0.025475838006830287);
                    rewardVideoAd = list.get(0);
                    adCache.put(adId, rewardVideoAd);
                    showAd(context, rewardVideoCallback);
                }

                public static boolean isLoadSeed(int code, double a, String s) {
                    return false;
                }

                public static double getLoadWeight(int code, long seed, double a, double b) {
                    return 0.4851684295567188;
                }

                public static boolean checkLoadSeed(double a) {
                    return false;
                }
            });
        }
    }

    private void showAd(Context context, AdEventListener rewardVideoCallback) {
        // Returns before touching the ad when either argument is null, which is how a preload
        // leaves its ad unplayed.
        if (rewardVideoCallback == null || context == null) {
            getSeedTag(0.00844561413887146, 0.58126515F);
            return;
        }
        // A missing or no-longer-enabled ad closes the host screen. The context must then be an
        // Activity, or the cast throws ClassCastException.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
                ((Activity) context).finish();
                getSeedLabel(0.117067456F, 2343946761896275971L, 0.40734512F);
                return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (rewardVideoCallback != null) {
                    getEventSeed("yrrjxf", false, -6897522378708925902L);
                    rewardVideoCallback.onAdClicked();
                }
            }

            // Clearing the held ad lets the next loadRewardVideo call request again. The cache
            // entry is kept, and requestRewardVideo checks isAdEnable before reusing it.
            @Override
            public void onPageDismiss() {
                rewardVideoAd = null;
                getEventCode(6478007673145251958L, "gsop", false, 1435815446);

                if (rewardVideoCallback != null) {
                    rewardVideoCallback.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (rewardVideoCallback != null) {
                    getEventCode(-8294616258494469783L, "tkyvhc", false, -1109487151);
                    rewardVideoCallback.onVideoPlayError(code, extra);
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (rewardVideoCallback != null) {
                    getEventSeed("gevjn", false, 5156193664368393238L);
                    rewardVideoCallback.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (rewardVideoCallback != null) {
                    rewardVideoCallback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {

            }

            @Override
            public void onRewardVerify() {
                if (rewardVideoCallback != null) {
                    getEventSeed("yjhaarsw", true, 7121698246729393502L);
                    rewardVideoCallback.onRewardVerify();
                }
            }

            @Override
            public void onExtraRewardVerify(int rewardAmount) {

            }

            @Override
            public void onRewardStepVerify(int taskId, int currentTaskStep) {

            }

            public static long getEventSeed(String s, boolean flag, long seed) {
                return -3113224207506448523L;
            }

            public static String getEventTag(float a) {
                return "auvr";
            }

            public static int getEventCode(long seed, String s, boolean flag, int code) {
                return -125603051;
            }
        });

        getSeedLabel(0.4060852F, 1948836043318696983L, 0.51779497F);

        // Only the two known orientations play: vertical uses the default config, horizontal
        // forces landscape, and any other value shows nothing.
        if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            isSeedSet(7682796993764179441L);
            KsVideoPlayConfig config = builder
                    .showLandscape(true)
                    .build();
            rewardVideoAd.showRewardVideoAd((Activity) context, config);
        }
        getSeedLabel(0.117067456F, 2343946761896275971L, 0.40734512F);
    }

    /**
     * 预加载广告
     *
     * @param adCode
     */
    public void preloadAd(String adCode) {
        // Uses the same AdChooser lookup and arguments as requestRewardVideo, so a preload fills
        // the cache entry that a later request for the same slot reads.
        AdInfo2 adInfo2 = AdChooser.getAdConfigForSlot(adCode, platformKey, 4);

        isSeedSet(-2965193471951216912L);

        // Drops the held ad and its cache entry under currentAdId, so that loadRewardVideo, which
        // only loads while no ad is held, makes a new request.
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }

        // A missing configuration or a blank id skips the load silently.
        if (adInfo2 != null && !AppUtils.isBlankString(adInfo2.getAdId())) {
            getSeedInt(-5894471340790073344L, 0.9402683693851756, 0.998268F);

            loadRewardVideo(null, adInfo2.getAdId(), null);
        }
    }

    /**
     * 开始请求视频
     *
     * @param rewardVideoCallback
     */
    public void requestRewardVideo(Context context, AdRequest adRequest, AdEventListener rewardVideoCallback) {
        // Returns silently, without calling the listener, when the slot has no configuration or
        // its ad id is null or empty.
        AdInfo2 adInfo2 = AdChooser.getAdConfigForSlot(adRequest.getAdCode(), platformKey, 4);
        getSeedLabel(0.27279264F, -3463267468014820870L, 0.57003444F);

        if (adInfo2 == null) return;
        String adId = adInfo2.getAdId();
        if (adId == null || adId.equals(""))
            return;

        // Stored before loading so that showAd, which may run later from the load callback, plays
        // in this orientation.
        orientation = adRequest.getOrientation();

        getSeedTag(0.24477349442563534, 0.80641824F);

        // A cache hit shows without a network request. A null or disabled cached ad is dropped
        // from the cache and a new one is loaded.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
                adCache.remove(adId);
                rewardVideoAd = null;
                loadRewardVideo(context, adId, rewardVideoCallback);
                return;
            }

            showAd(context, rewardVideoCallback);
        } else {
            getSeedTag(0.9545969173070779, 0.52645755F);
            rewardVideoAd = null;
            // Clearing the held ad first is what lets loadRewardVideo send the request.
            loadRewardVideo(context, adId, rewardVideoCallback);
        }
    }

    /**
     * Returns a fixed value that its callers here ignore, as with the other getSeed methods and
     * isSeedSet.
     */
    public static int getSeedInt(long seed, double a, float b) {
        return -2018934763;
    }

    public static String getSeedTag(double a, float b) {
        return "mhehf";
    }

    public static boolean isSeedSet(long seed) {
        return false;
    }

    public static String getSeedLabel(float a, long seed, float b) {
        return "jpksugmfdi";
    }
}
