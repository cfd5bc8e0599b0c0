/*
 * Preloads one native express ad, renders it, and keeps the rendered ad per ad ID for a caller to
 * take within 40 minutes. preload skips work while the loading flag is set and waits for the
 * mediation SDK's config if it is not yet loaded. loadNative then fetches a single ad, and
 * renderAd renders the first result. Only a successful render puts the ad in the cache.
 * takeNativeAd drops the entry whenever it finds one, so each cached ad is handed out at most
 * once.
 */
package ad.preload;

import app.util.ScreenUtil;
import app.util3.AppUtils;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo2;
import ad.model.AdRequest;

public class NativeAdPreloader {

    private static volatile NativeAdPreloader instance;

    /**
     * Set at the start of loadNative and read by preload to refuse overlapping loads.
     */
    private boolean loading;
    /**
     * Replaced by each loadNative call with a new loader for the current ad ID.
     */
    private TTUnifiedNativeAd unifiedNativeAd;
    private Map<String, CachedNativeAd> nativeCache;

    public class CachedNativeAd {
        private TTNativeAd ad;
        private long cachedTime;
        public CachedNativeAd(TTNativeAd ad, long cachedTime) {
            this.ad = ad;
            this.cachedTime = cachedTime;
        }
    }

    public NativeAdPreloader() {
        loading = false;
        nativeCache = new ConcurrentHashMap<>();
    }

    public static NativeAdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new NativeAdPreloader();
                }
            }
        }
        return instance;
    }

    public void preloadNativeAd(Context context, int adWidth){
        // Stops without loading when there is no config or its ad ID is blank.
        AdInfo2 adInfo = AdChooser.getAdConfigForSlot("csj_un_preload", "csj_un",0);
        if(null == adInfo || AppUtils.isBlankString(adInfo.getAdId())) return;
        // Height 0 and a width in pixels; loadNative converts the width to dp before building the
        // slot.
        AdRequest request = new AdRequest.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(adWidth, 0)
                .build();

        preload(context, request, adInfo);
    }

    public void preload(Context context, final AdRequest adRequest, final AdInfo2 adInfo) {
        // Skips a new request while one is in flight; the flag is cleared on load failure, on an
        // empty result, or after a render succeeds or fails.
        if (this.loading) { //已经在加载则不重复加载
            return;
        }

        // If the SDK config is ready the load starts at once; otherwise it starts from the config
        // callback. Both paths pass the application context, not the caller's context.
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadNative(context.getApplicationContext(), adRequest, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNative(context.getApplicationContext(), adRequest, adInfo);
                }
            });
        }
    }

    private void loadNative(Context context, AdRequest adRequest, final AdInfo2 adInfo) {
        loading = true;
        this.unifiedNativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.create();
        // Asks for one ad with style type 1, its width converted from request pixels to dp and
        // height 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtil.pxToDp(context, adRequest.getAdWidth()),0)
                .setAdCount(1)
                .build();
        this.unifiedNativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }

            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is rendered. A null or empty list clears the flag so that a
                // later preload can retry.
                if (list != null && list.size() > 0) {
                    TTNativeAd nativeAd = list.get(0);
                    renderAd(nativeAd, adInfo);
                } else {
                    loading = false;
                }
            }
        });
    }

    private void renderAd(final TTNativeAd nativeAd, final AdInfo2 adInfo) {
        // The listener is set before render() so that the render outcome is always received.
        nativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The ad is cached before the flag clears, so a preload that sees loading false
                // also sees this entry.
                cacheAd(adInfo.getAdId(), nativeAd);
                loading = false;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }
        });
        nativeAd.render();
    }

    /**
     * Overwrites any earlier entry for the same ID with the new ad and the current time.
     */
    private void cacheAd(String adId, TTNativeAd nativeAd){
        CachedNativeAd cachedAd = new CachedNativeAd(nativeAd, System.currentTimeMillis());
        nativeCache.put(adId, cachedAd);
    }

    public TTNativeAd takeNativeAd(AdInfo2 adInfo) {
        TTNativeAd nativeAd = null;
        if (null != adInfo && !AppUtils.isBlankString(adInfo.getAdId())) {
            String adId = adInfo.getAdId();
            if (nativeCache.containsKey(adId)) {
                CachedNativeAd cachedAd = nativeCache.get(adId);
                if (null != cachedAd) {
                    long current = System.currentTimeMillis();
                    // The limit of 2,400,000 ms is 40 minutes. Cached at t, the ad is returned at
                    // t+39 min; at t+41 min null is returned.
                    if (current - cachedAd.cachedTime <= 2400000L) { // 未过期
                        nativeAd = cachedAd.ad;
                    }
                }
                // Removed whether fresh or expired, so an expired ad is discarded on its first
                // lookup.
                nativeCache.remove(adId);
            }
        }
        return nativeAd;
    }
}
