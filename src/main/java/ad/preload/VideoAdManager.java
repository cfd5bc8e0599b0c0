package ad.preload;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.ads.AdSdkManager;
import app.util3.AppUtils;
import app.ads4.AdCallback;
import app.ads4.FullScreenAdCallback;
import app.ads4.RewardVideoCallback;

/**
 * Loads the open ad SDK's reward (type 4) and full-screen (type 5) videos, the sibling of
 * AdPreloader for the mediation SDK. A load without a callback keeps the ad for its ad id, and
 * take hands it out once, up to 50 minutes after it was loaded.
 */
public class VideoAdManager {
    private static final long EXPIRE_MILLIS = 3000000L;

    private static volatile VideoAdManager instance;

    private final Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();
    private final Map<String, CachedAd> fullScreenCache = new ConcurrentHashMap<>();

    private static class CachedAd {
        final Object ad;
        final long cachedTime;

        CachedAd(Object ad) {
            this.ad = ad;
            this.cachedTime = System.currentTimeMillis();
        }
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                }
            }
        }
        return instance;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo2 adInfo) {
        return (TTFullScreenVideoAd) take(fullScreenCache, adInfo);
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo2 adInfo) {
        return (TTRewardVideoAd) take(rewardCache, adInfo);
    }

    private Object take(Map<String, CachedAd> cache, AdInfo2 adInfo) {
        if (adInfo == null || AppUtils.isBlankString(adInfo.getAdId())) {
            return null;
        }
        CachedAd cached = cache.remove(adInfo.getAdId());
        if (cached == null || System.currentTimeMillis() - cached.cachedTime > EXPIRE_MILLIS) {
            return null;
        }
        return cached.ad;
    }

    /**
     * type 4 loads a reward video for a RewardVideoCallback, type 5 a full-screen video for a
     * FullScreenAdCallback; with a null callback the loaded ad goes to the cache.
     */
    public void loadAd(AdRequest adRequest, AdInfo2 adInfo, int type, AdCallback callback) {
        if (adInfo == null || AppUtils.isBlankString(adInfo.getAdId())) {
            return;
        }
        final String adId = adInfo.getAdId();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
        if (type == 4) {
            adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) callback).onRewardVideoError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardCache.put(adId, new CachedAd(ad));
                    }
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback instanceof FullScreenAdCallback) {
                        ((FullScreenAdCallback) callback).onFullScreenError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (callback instanceof FullScreenAdCallback) {
                        ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenCache.put(adId, new CachedAd(ad));
                    }
                }
            });
        }
    }
}
