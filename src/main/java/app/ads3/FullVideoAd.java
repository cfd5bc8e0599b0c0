/*
 * Drives a mediated full-screen video ad through an AdCache. The cache decides when to load or
 * reuse an ad and calls back into this class, as its AdSource, for loading, showing and error
 * reporting. showVideo, loadVideo and onStatus are the entry points; if the mediation SDK's config
 * is not loaded yet, they register a one-shot config callback and delay the cache request until it
 * fires. loadAd creates and requests a new GMFullVideoAd and hands it to the cache once it is
 * cached. showAd attaches a listener that turns playback events into reports, risk-monitor records
 * and listener calls, while load and show failures call releaseAd to refresh the inherited refresh
 * holder.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ad.preload.AdChooser;
import app.util3.AppUtils;

import rd.AdRiskMonitor;

import app.ads.AdSdkManager;
import app.ads4.LoadCallback;

import ads.sdk.RewardVideoController;
import ads.sdk.StatusListener;

public class FullVideoAd extends BaseFeedAd implements RewardVideoController, StatusListener, AdCache.AdSource<GMFullVideoAd, RewardVideoController.RewardVideoListener> {
    /**
     * Cache for this channel with type 5. It is created once in the constructor and used by every
     * request path.
     */
    private AdCache loader;

    public FullVideoAd(AdRequest adRequest, AdInfo2 adInfo, String dungeonId, Activity activity) {
        super(adRequest, adInfo, dungeonId, activity, true);
        isLoadingBlocked();
        // The report builder exists before any load, so the show callback can add platform, code
        // id and ecpm data to it.
        reportBuilder = AdEventReport.create(adRequest, 5, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        getTimeoutFactor();
        // A null ad id becomes an empty string, so the cache is never given a null id.
        if (adId == null) adId = "";
        loader = new AdCache<>(channel, 5, adId);
    }

    public static AdCache getLoader(FullVideoAd target) {
        return target.loader;
    }

    public static void releaseAdOf(FullVideoAd target) {
        target.releaseAd();
    }

    /**
     * Builds the playback listener for one ad; ad is the instance whose show ecpm info is read, so
     * each listener is tied to that single ad.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ad, final RewardVideoController.RewardVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                emptyString();
                // Show ecpm info may be null. In that case platform, request id and ecpm stay null
                // and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platformName = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    // The platform name is normalized from the network name and the custom name,
                    // and it is written to the report only when it is not blank.
                    platformName = AppUtils.normalizePlatform(platformName, customPlatform);
                    if (!AppUtils.isBlankString(platformName)) {
                        emptyString();
                        reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The risk-monitor record and the report event share the tracing id built from
                // platform and request id, so the two can be matched.
                String adTracingId = getShowId(platformName, requestId);
                AdRiskMonitor.getInstance().recordShow(adTracingId, 1, preEcpm, platformName);
                emptyString();
                reportEvent("QFQFullScreenVideoAd", "", "", adTracingId);
                // Each time the show callback fires, it counts one shown video of type 5 for the
                // chooser.
                AdChooser.incrementVideoCount(5);
                emptyString();
                if (listener != null) {
                    // The listener's onVideoEnd is called at show time and receives preEcpm, which
                    // may be null.
                    listener.onVideoEnd(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Folds the SDK code and message into one string; notifyError still hands the
                // listener code 11500.
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", error.code, error.message);
                notifyError(11500, errMsg, listener);
                emptyString();
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                emptyString();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                String platformName = null;
                if (showEcpm != null) {
                    // The click path reads the request id into ecpm and passes it to getShowId
                    // together with the platform, the same inputs the show path uses.
                    ecpm = showEcpm.getRequestId();
                    emptyString();
                    platformName = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    platformName = AppUtils.normalizePlatform(platformName, customPlatform);
                }
                String adTracingId = getShowId(platformName, ecpm);
                AdRiskMonitor.getInstance().recordClick(adTracingId, 1, platformName);
                emptyString();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple("QFQFullScreenVideoAd", "", "");
                emptyString();
                // The ad is destroyed on close, and its network rit id is then handed to the
                // listener's onVideoStart.
                ad.destroy();
                if (listener != null) {
                    listener.onVideoStart(ad.getAdNetworkRitId());
                }
                emptyString();
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                emptyString();
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                emptyString();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    /**
     * Refreshes the inherited refresh holder when one is set and does nothing otherwise. It runs
     * before every show attempt and after load or show errors.
     */
    private void releaseAd() {
        if (refreshHolder != null) {
            getRetryCount();
            refreshHolder.refresh();
        }
    }

    @Override
    public void notifyError(int code, String message, RewardVideoController.RewardVideoListener listener) {
        reportSimple("QFQFullScreenVideoAd", "onError", message);
        releaseAd();
        isLoadingBlocked();
        if (listener != null) {
            // The listener always receives 11500, whatever code was passed in; the message carries
            // the detail.
            listener.onError(11500, message);
        }
    }

    @Override
    public void showAd(final GMFullVideoAd ad, final RewardVideoController.RewardVideoListener listener) {
        // The refresh happens before the readiness check, so it also runs when the ad then turns
        // out not to be ready.
        releaseAd();
        // A null ad, or one that is not ready, is reported through notifyError and not shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
            return;
        }
        isLoadingBlocked();
        // The listener is set before showFullAd so that no playback callback fires without it.
        ad.setFullVideoAdListener(createFullVideoListener(ad, listener));
        ad.showFullAd(getActivity());
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // Each call creates a new ad object for the request info's ad id, and the cache receives
        // it only once the video is cached.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getRequestInfo().getAdId());
        isLoadingBlocked();
        String remoteDeviceId = AdSdkManager.getInstance().getDeviceId();
        getTimeoutFactor();
        // Download type is 1 when the pop-confirm setting is nonzero and 0 otherwise. An
        // orientation of 0 on the slot maps to 1, and any other value maps to 2.
        GMAdSlotFullVideo fullVideoSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(remoteDeviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .build();
        getRetryCount();
        ad.loadAd(fullVideoSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    unusedInt(-1975569119, 6165510349686387876L, true);
                    // Only the cached callback hands the ad over. onFullVideoAdLoad does nothing,
                    // so a video that has loaded but is not yet cached is not given to the cache.
                    callback.onLoaded(getRequestInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The refresh runs before the failure is forwarded, even when no callback was
                // given.
                releaseAdOf(FullVideoAd.this);
                unusedInt(1838715641, 4625282206229378146L, false);
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onLoadFailed(error.code, errMsg);
                }
                unusedInt(-996430030, 4059496297576517316L, false);
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            public static int unusedInt(int code, long seed, boolean flag) {
                return -272581726;
            }

            public static int unusedIntAlt(float weight, boolean flag, double seed, boolean modifier) {
                return -509464962;
            }
        });
        isLoadingBlocked();
    }

    @Override
    public void onStatus(@NonNull final LoadCallback callback) {
        // If the mediation config is not ready, the request waits for the config callback, which
        // unregisters itself first so that it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTimeoutFactor();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedString(0.81925356F, 0.10215626316653104, 0.0009783671126200044, 0.8695347F);
                    getLoader(FullVideoAd.this).requestAdWithCallback(FullVideoAd.this, callback);
                }

                public static int unusedInt(String token, int seed) {
                    return 284751741;
                }

                public static String unusedString(float seed, double alpha, double beta, float ratio) {
                    return "";
                }

                public static double unusedDouble(float seed, int branch) {
                    return 0.5604830331950446;
                }

                public static long unusedLong(String token) {
                    return 3577749452683008193L;
                }
            });
            getRetryCount();
            return;
        }
        // With the config already loaded, the request goes out at once, and the LoadCallback
        // reports the outcome.
        this.loader.requestAdWithCallback(this, callback);
        isLoadingBlocked();
    }

    @Override
    public void loadVideo(@NonNull RewardVideoController.RewardVideoListener listener) {
        // loadVideo is showVideo with automatic requesting on, so it never sets keep-loading.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(@NonNull final RewardVideoController.RewardVideoListener listener, boolean requestAutomatically) {
        // The refresh is scheduled before the config check, so it runs even when the request is
        // delayed.
        scheduleRefresh();
        isLoadingBlocked();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAd.this).requestAd(FullVideoAd.this, listener);
                    unusedInt("");
                }

                public static int unusedInt(String token) {
                    return 672057777;
                }
            });
            getRetryCount();
            return;
        }
        // A manual request puts the cache into keep-loading mode before requesting. The delayed
        // path above skips this step.
        if (!requestAutomatically) {
            this.loader.setKeepLoading();
        }
        isLoadingBlocked();
        this.loader.requestAd(this, listener);
    }

    public static double getTimeoutFactor() {
        return 0.49660184286233167;
    }

    public static int getRetryCount() {
        return -1605913948;
    }

    public static boolean isLoadingBlocked() {
        return false;
    }
}
