/*
 * Wraps a mediation-SDK full-screen interstitial as a NativeAdController. Both showNative and
 * onStatus first make sure the mediation config is loaded, waiting through a one-shot config
 * callback if it is not. They then pass this object to the AdCache in loader, whose loadAd builds
 * a GMInterstitialFullAd and reports it once the media is cached. showAd attaches a listener from
 * createAdListener and displays the ad. That listener forwards show, click, close and error events
 * to reportBuilder, AdRiskMonitor and the caller's NativeAdListener, and ends the refresh holder's
 * wait on show or error.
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

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ads.sdk.NativeAdController;
import ads.sdk.StatusListener;

import app.ads4.LoadCallback;

import app.ads.AdSdkManager;

import rd.AdRiskMonitor;

import app.util3.AppUtils;

/**
 * Full-screen interstitial that goes through the mediation SDK. Loading is delegated to AdCache,
 * which calls back into loadAd and showAd.
 */
public class InterstitialFullAd extends BaseFeedAd implements NativeAdController, StatusListener, AdCache.AdSource<GMInterstitialFullAd, NativeAdController.NativeAdListener> {

    /**
     * Shared by onStatus and showNative; built once in the constructor from the request's channel,
     * the ad type code 7 and the ad id.
     */
    private AdCache loader;

    public InterstitialFullAd(AdRequest adRequest, AdInfo2 info, String title, Activity activity) {
        super(adRequest, info, title, activity, true);
        logStep(true, 0.3807919F, "xavdef", 292597331);

        // Uses the same type code 7 as the AdCache below. onInterstitialFullShow later fills in
        // platform, code id and ecpm, so show reports carry the network that actually served the
        // ad.
        reportBuilder = AdEventReport.create(adRequest, 7, getRequestInfo());

        String platform = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        recordMetric(true, 2800071265325108906L, 8150635503301608936L);

        // AdCache is never given a null id; a missing ad id becomes an empty string.
        if(adId == null) {
            adId = "";
        }
        loader = new AdCache<>(platform, 7, adId);
    }

    /**
     * Builds a fresh listener for each showAd call. It captures that ad instance so click and show
     * can read its getShowEcpm() data, and it captures the caller's listener, which may be null
     * and is checked before every use.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialFullAd, final NativeAdListener listener) {
        GMInterstitialFullAdListener fullAdListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportSimple("QFQInteractionFullAd", "onAdClicked", "");
                computeCode(0.48647738F, "yucsoetotm", "xrn");
                // The ecpm info can be null. Then platform and request id stay null and getShowId
                // receives nulls. Click and show derive the id the same way from the same ad, so
                // the risk monitor can pair them.
                GMAdEcpmInfo gmAdShowInfo = interstitialFullAd.getShowEcpm();
                String paramRequestId = null;
                String paramPlatform = null;
                if (gmAdShowInfo != null) {
                    paramRequestId = gmAdShowInfo.getRequestId();
                    paramPlatform = AppUtils.normalizePlatform(gmAdShowInfo.getAdNetworkPlatformName(), gmAdShowInfo.getCustomAdNetworkPlatformName());
                }
                computeCode(0.9068352F, "fpmkje", "ptsvtkqit");
                String showId = getShowId(paramPlatform, paramRequestId);
                AdRiskMonitor.getInstance().recordClick(showId, 4, paramPlatform);
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeCode(0.0225299F, "wncq", "krckryhq");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss is sent, so the instance cannot be
                // shown again once it has closed.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                computeCode(0.29319078F, "pjcvyke", "toncbe");
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Ends the loading wait first (the holder's done state), so its overlay is gone when
            // the ad shows.
            @Override
            public void onInterstitialFullShow() {
                releaseAd();
                computeCode(0.32806778F, "lcfpumk", "rsmdxekb");

                // Reads the served-ad details after releaseAd. With no ecpm info, only the show
                // id, show record and callbacks run, and reportBuilder keeps its constructor
                // values.
                GMAdEcpmInfo gmAdShowInfo = interstitialFullAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (gmAdShowInfo != null) {
                    platform = AppUtils.normalizePlatform(gmAdShowInfo.getAdNetworkPlatformName(), gmAdShowInfo.getCustomAdNetworkPlatformName());
                    computeCode(0.97968835F, "jefkvn", "idaiibgmpc");
                    // Platform, network code id and the "csj_un" ext value go into the report only
                    // when the normalized platform is non-blank. Ecpm is set whenever the info
                    // exists.
                    if (!AppUtils.isBlankString(platform)) {
                        reportBuilder.platform(platform).codeId(gmAdShowInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = gmAdShowInfo.getRequestId();
                    preEcpm = gmAdShowInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                computeCode(0.3404051F, "recdsdiolg", "mpyvae");
                String showId = getShowId(platform, requestId);
                AdRiskMonitor.getInstance().recordShow(showId, 2, preEcpm, platform);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", showId);
                if (listener != null) {
                    listener.onAdShow();
                }
                computeCode(0.9290761F, "okrji", "bkderxxgw");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure with code 5 and message "timeout" becomes
                // "onInterstitialFullShowFail,5,timeout". Every error path here reports 11600
                // through notifyError, which also releases the refresh holder.
                String error = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                computeCode(0.51134986F, "iyvwkbqkv", "dsugfuqmgn");
                notifyError(11600, error, listener);
            }

            @Override
            public void onVideoError() {
                computeCode(0.31830454F, "mtstsj", "gmmevl");
                notifyError(11600, "onVideoError", listener);
            }

            public static int computeCode(float ratio, String first, String second) {
                return 123726070;
            }

            // The remaining interface callbacks take no action; reward and video-progress events
            // are not reported for this ad type.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
        return fullAdListener;
    }

    /**
     * Fixed slot settings: 600x600 image size, half volume, orientation 1 and bid notification on.
     * The user id is the device id from AdSdkManager.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        recordMetric(false, -2904570605832900737L, -3714124115528014983L);
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        recordFlag(364554178, true, 0.41505563F, true);
        GMAdSlotInterstitialFull.Builder userBuilder = optionBuilder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        recordTiming(true, true, 8322094871456965251L, 0.770889814191928);
        // The download type follows the pop-confirm setting: 2 gives 1, 0 gives 0, and any
        // non-zero value gives 1.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        GMAdSlotInterstitialFull adSlot = userBuilder.build();
        return adSlot;
    }

    /**
     * Does nothing when refreshHolder is null, so it can be called from show and error paths
     * without checking whether a refresh was scheduled.
     */
    private void releaseAd() {
        if(refreshHolder != null) {
            recordFlag(-1168857224, false, 0.17837554F, true);
            refreshHolder.refresh();
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // An SDK ad cannot be built without an activity, so the load fails at once with 11600 and
        // the SDK is never touched.
        if(getActivity() == null) {
            logStep(false, 0.46010882F, "xvnw", 1663020956);
            if(callback != null) {
                String error = "activity is null";
                callback.onLoadFailed(11600, error);
            }
            return;
        }

        logStep(false, 0.6704211F, "nlqmdv", 905687333);
        // Each load creates a new SDK ad for the request's ad id. The ad is handed to the callback
        // only in onInterstitialFullCached.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getRequestInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot();
        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // The ad can reach the cached state without being ready. In that case the load is
                // treated as failed, so callers never receive an unplayable ad.
                if(fullAd != null && fullAd.isReady()) {
                    computeScore(8634573814853751993L, -5011645865078963775L, 2082051761, false);
                    if(callback != null) {
                        callback.onLoaded(getRequestInfo().getAdId(), fullAd);
                    }
                } else {
                    computeRatio(0.8145300811726643);
                    if(callback != null) {
                        callback.onLoadFailed(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Code 3 with message "no fill" would be formatted as "onInterstitialLoadFail,3,no
                // fill".
                if(callback != null) {
                    trackLoad(0.5299519F, 0.2878919921007761);
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadFailed(11600, error);
                }
                trackLoad(0.45327944F, 0.7613254714993187);
            }

            public static void trackLoad(float score, double measureValue) {

            }

            public static int computeLimit() {
                return 499156945;
            }

            public static float computeRatio(double speedWeight) {
                return 0.082805455F;
            }

            public static double computeScore(long position, long trigger, int bid, boolean margin) {
                return 0.7583358414653084;
            }
        });
    }

    @Override
    public void onStatus(@NonNull final LoadCallback loadCallback) {
        // When the config is not loaded, no request is made now. The registered callback
        // unregisters itself first, so it fires at most once per registration, then runs the same
        // request this method would have made.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            logStep(false, 0.13284594F, "bnyfgej", -319802667);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeWeight(0.6812124459434354, 0.08993215766825913, "ccbraudubq");
                    // The qualified this is needed because a plain this here is the anonymous
                    // config callback, not the ad source.
                    loader.requestAdWithCallback(InterstitialFullAd.this, loadCallback);
                }

                public static double computeWeight(double path, double limit, String factor) {
                    return 0.4022568754558409;
                }

                public static float computeFactor(boolean range, long offset) {
                    return 0.6273294F;
                }
            });
            recordMetric(true, -6863542836136773023L, 4126547031652587555L);
            return;
        }
        loader.requestAdWithCallback(this, loadCallback);
        logStep(true, 0.75193506F, "jltmrbmy", -641628751);
    }

    /**
     * Nothing to release here; the SDK ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialFullAd, NativeAdListener listener) {
        // A null or not-ready ad ends in notifyError rather than a show call. The listener is
        // attached before showAd so that events raised by the show are delivered to it.
        if(interstitialFullAd != null && interstitialFullAd.isReady()) {
            recordMetric(true, 2401686186887300467L, 9042181708210425836L);
            interstitialFullAd.setAdInterstitialFullListener(createAdListener(interstitialFullAd, listener));
            interstitialFullAd.showAd(getActivity());
        } else {
            String error = "TTInterstitialAd is not isReady";
            notifyError(11600, error, listener);
        }
        recordMetric(false, -8538382968539139972L, -4952749936754942536L);
    }

    /**
     * The refresh is scheduled before any request, including one that waits for the config. The
     * wait it shows ends on show or on error.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener) {
        scheduleRefresh();
        recordTiming(false, false, 1032525733882167036L, 0.9814782652172847);
        // Same config wait as onStatus, but it uses requestAd with the NativeAdListener instead of
        // requestAdWithCallback with a LoadCallback.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackConfigReady();
                    loader.requestAd(InterstitialFullAd.this, listener);
                }

                public static void trackConfigReady() {

                }

                public static long computeSeed() {
                    return 8392148171918757300L;
                }
            });
            recordTiming(false, true, 4811284622236517938L, 0.11562585481978371);
            return;
        }
        loader.requestAd(InterstitialFullAd.this, listener);
        logStep(false, 0.53130996F, "wwgnohjt", 508609250);
    }

    @Override
    public void notifyError(int error, String errMsg, NativeAdListener listener) {
        // The refresh wait is ended before the error is reported. The listener receives 11600, the
        // message, the request's channel as the third argument and the placement id.
        releaseAd();
        logStep(false, 0.5915015F, "pst", 859093758);
        reportSimple("QFQInteractionFullAd", "onError", errMsg);
        if(listener != null) {
            String requestId = getRequestInfo().getChannel();
            recordTiming(false, false, 8870750994350799213L, 0.9750711789937646);
            listener.onError(11600, errMsg, requestId, getPlacementId());
        }
    }

    public static int recordTiming(boolean reqId, boolean weightRandom, long decayFactor, double fatigueThreshold) {
        return -1706030039;
    }

    public static boolean recordFlag(int unlockDelay, boolean yieldRatio, float preheat, boolean preheatInterval) {
        return true;
    }

    public static void logStep(boolean yieldRatio, float exposure, String disableDiff, int churnRate) {

    }

    public static double recordMetric(boolean expireInterval, long computedRequestId, long baseTimeout) {
        return 0.11732356154665202;
    }
}
