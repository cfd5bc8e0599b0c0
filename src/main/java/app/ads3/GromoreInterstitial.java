/*
 * Loads and shows a full-screen interstitial through the GroMore mediation SDK, acting as the
 * AdCache.AdSource that supplies loadAd and showAd to its own AdCache. The entry points onStatus
 * and showDrawFeed hand this object and the caller's callback or listener to that cache. When the
 * mediation config has not loaded yet, they first wait for it. loadAd builds the slot and reports
 * to the cache's callback only once the material is cached and ready. showAd attaches a listener
 * that feeds show, click, close and error events to the shared reportBuilder, AdRiskMonitor and
 * the caller's DrawFeedAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdSdkManager;
import app.ads4.LoadCallback;
import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.util3.AppUtils;
import ads.sdk.DrawFeedAdController;
import ads.sdk.StatusListener;
import rd.AdRiskMonitor;

/**
 * Serves the same object both as the controller callers use and as the ad source its AdCache
 * drives.
 */
public class GromoreInterstitial extends BaseFeedAd implements DrawFeedAdController, StatusListener, AdCache.AdSource<GMInterstitialFullAd, DrawFeedAdController.DrawFeedAdListener> {
    /**
     * Cache keyed by the request's channel, the value 3 and the ad id, created once per instance
     * in the constructor.
     */
    private AdCache loader;

    public GromoreInterstitial(AdRequest adRequest, AdInfo2 adInfo2, Activity activity) {
        super(adRequest, adInfo2, activity, false);
        // reportBuilder is set up before any ad loads, so every listener below can add platform
        // and ecpm data to it.
        reportBuilder = AdEventReport.create(adRequest, 3, getRequestInfo());
        // A null ad id becomes an empty string, so the cache key part is never null.
        loader = new AdCache(getRequestInfo().getChannel(), 3, getRequestInfo().getAdId() != null ? getRequestInfo().getAdId() : "");
    }

    @Override
    public void destroy() {

    }

    /**
     * Download type is 0 only when adPopConfirm is 0; any other value, for example 2, gives 1. The
     * user id is the device id from AdSdkManager.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().
                        build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().
                        build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * The ad is captured so show and click callbacks can read its getShowEcpm data at the moment
     * the event fires.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final DrawFeedAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // These stay null when the SDK returns no ecpm info, and the show is still
                // recorded and reported with null values.
                String adnName = null;
                String crid = null;
                String price = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    adnName = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extValue tag are only set for a non-blank network
                    // name, while ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isBlankString(adnName)) {
                        reportBuilder.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    crid = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                // One id built from network name and request id is shared by the risk monitor and
                // the show event, so both records can be matched.
                final String showId = getShowId(adnName, crid);
                AdRiskMonitor.getInstance().recordShow(showId, 2, price, adnName);
                reportEvent("QFQInteractionAd", "onAdShow", "", showId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first, before the ecpm info is read, so it is sent
                // even when that info is null.
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                String adn = null;
                String crid = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    crid = showEcpm.getRequestId();
                    adn = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                final String id = getShowId(adn, crid);
                AdRiskMonitor.getInstance().recordClick(id, 2, adn);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed instance is never shown again; the
                // caller is told of the dismiss afterwards.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, an error with code 5 and message "x" becomes
                // "onInterstitialShowFail,5,x".
                String error = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, error, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    @Override
    public void notifyError(int errCode, String errMsg, DrawFeedAdController.DrawFeedAdListener listener) {
        String error = errMsg;
        reportSimple("QFQInteractionAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(11300, error);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, DrawFeedAdController.DrawFeedAdListener listener) {
        // Ads that are null or not ready are not shown; the caller gets an error instead.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so the first show callback is not missed.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no SDK object is created and the load fails at once.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onLoadFailed(11300, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getRequestInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildSlot();
        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            // Success is signalled only from the cached callback below, not from this load
            // callback.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again, since a cached ad that is not ready cannot be shown
                // later by showAd.
                if (interstitialAd == null || !interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoadFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }
                if (callback != null) {
                    // The loaded ad is handed to the cache under the request's ad id.
                    callback.onLoaded(getRequestInfo().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadFailed(11300, error);
                }
            }
        });
    }

    @Override
    public void onStatus(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before requesting
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later config reload does not trigger a second
                    // request from this same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // getLoader returns this instance's loader field, the same cache used when the
                    // config is already loaded.
                    getLoader(GromoreInterstitial.this).requestAdWithCallback(GromoreInterstitial.this, callback);
                }
            });
            return;
        }
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void showDrawFeed(ViewGroup parent, @NonNull DrawFeedAdListener listener) {
        // Same config wait as onStatus, but ends in requestAd with the show listener instead of a
        // load callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GromoreInterstitial.this).requestAd(GromoreInterstitial.this, listener);
                }
            });
            return;
        }
        loader.requestAd(this, listener);
    }

    /**
     * Static accessor for an instance's cache, used by the config callbacks above.
     */
    public static AdCache getLoader(GromoreInterstitial ad) {
        return ad.loader;
    }
}
