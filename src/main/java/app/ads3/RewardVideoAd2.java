/*
 * Wraps a rewarded video ad from the ad SDK as an interstitial controller that loads and shows
 * through an AdCache. Callers enter through loadInterstitial, showInterstitial or onStatus, and
 * each hands this object to the cache as its AdSource, whose methods are loadAd and showAd.
 * loadAd's listener only reports load success or failure. showAd attaches a second listener that
 * sends play start, click, failure and close to the event report, the risk monitor, the caller's
 * listener and the tip dialog. The tip dialog field is shared between showAd and that listener,
 * and the inherited refresh holder is refreshed through releaseAd on show, error and close.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig;
import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.AppConfig;

import ad.preload.AdChooser;
import ad.preload.AdLog;
import app.util3.AppUtils;
import ad.preload.RewardTipDialog;

import ads.sdk.InterstitialAdController;
import ads.sdk.StatusListener;

import app.ads.AdSdkManager;
import app.ads4.LoadCallback;
import rd.AdRiskMonitor;

/**
 * Serves both as the controller callers use and as the AdSource its own cache works through; the
 * report builder is set here once and then updated with network details when an ad starts playing.
 */
public class RewardVideoAd2 extends BaseFeedAd implements InterstitialAdController,
        StatusListener, AdCache.AdSource<ATRewardVideoAd, InterstitialAdController.InterstitialListener> {
    /**
     * Null until a showAd call with tips enabled creates it, and it keeps that dialog for later
     * shows; every use checks for null first.
     */
    private RewardTipDialog tipDialog;
    private static final String TAG = "";

    /**
     * Built in the constructor from the request's channel, the value 4 and the ad id.
     */
    private AdCache loader;

    public RewardVideoAd2(AdRequest adRequest, AdInfo2 adInfo, String str, Activity activity) {
        super(adRequest, adInfo, str, activity, true);
        this.reportBuilder = AdEventReport.create(adRequest, 4, getRequestInfo());
        // A null ad id is replaced by an empty string before it reaches the AdCache constructor.
        loader = new AdCache(getRequestInfo().getChannel(), 4, getRequestInfo().getAdId() == null ? "" : getRequestInfo().getAdId());
    }

    /**
     * Refreshes the inherited refresh holder if one is set and does nothing otherwise; it runs
     * before each show, on each error and from closeAd.
     */
    private void releaseAd() {
        if (this.refreshHolder != null) {
            this.refreshHolder.refresh();
        }
    }

    /**
     * Listener attached only at show time; its load callbacks are empty because loading is
     * reported by the listener set in loadAd.
     */
    private ATRewardVideoExListener createListener(final InterstitialListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError aTAdError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                AdLog.log(TAG, "reward:" + aTAdInfo.toString());
                String requestId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String adPlatform = AppUtils.getAdPlatformId(aTAdInfo.getNetworkFirmId());
                // The report builder gets platform, placement id, an ext value and eCPM only when
                // the network firm id maps to a non-blank platform id; otherwise the event goes
                // out with whatever the builder already held.
                if (!AppUtils.isBlankString(adPlatform)) {
                    reportBuilder.platform(adPlatform)
                            .codeId(aTAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                // The click handler builds the key the same way from platform and show id, so a
                // show and its click are recorded under one id.
                String showId = getShowId(adPlatform, requestId);
                AdRiskMonitor.getInstance().recordShow(showId, 0, ecpm, adPlatform);
                reportEvent("QFQRewardVideoAd", "", "", showId);
                AdChooser.incrementVideoCount(4);
                if (listener != null) {
                    // The eCPM reaches the caller as text, so an eCPM of 12.5 arrives as "12.5".
                    listener.onAdShowed(String.valueOf(aTAdInfo.getEcpm()));
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Runs the refresh a second time once playback has started; showAd already ran one
                // just before show.
                closeAd(RewardVideoAd2.this);
                if (tipDialog != null) {
                    tipDialog.onAdShown();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                AdLog.log(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError aTAdError, ATAdInfo aTAdInfo) {
                // For example code 2001 with full info "x" gives "errCode:2001,errMsg:x".
                String err = String.format("errCode:%s,errMsg:%s", aTAdError.getCode(), aTAdError.getFullErrorInfo());
                notifyError(12400, err, listener);
                if (tipDialog != null) {
                    tipDialog.onAdFailed();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Closing refreshes, reports, then tells the caller through onAdLoaded with the
                // placement id of the network that served the ad.
                closeAd(RewardVideoAd2.this);
                reportSimple("QFQRewardVideoAd", "", "");
                if (listener != null) {
                    listener.onAdLoaded(aTAdInfo.getNetworkPlacementId());
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipDialog != null) {
                    tipDialog.onAdClosed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // The click is reported before the platform lookup, so the report does not depend
                // on the network firm mapping.
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String requestId = aTAdInfo.getShowId();
                String adPlatform = AppUtils.getAdPlatformId(aTAdInfo.getNetworkFirmId());
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = getShowId(adPlatform, requestId);
                AdRiskMonitor.getInstance().recordClick(showId, 0, adPlatform);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError aTAdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }
        };
    }

    @Override
    public void showAd(ATRewardVideoAd aTRewardVideoAd, InterstitialListener interstitialListener) {
        // The tip dialog is created and shown before the readiness check, only when the config's
        // template has showRewardVideoTips equal to "1"; a later failure tells it onAdFailed.
        AdConfig.AdConfigModel m = AdSdkManager.getInstance().getAdConfig();
        if (m != null) {
            AppConfig tc = m.getTemplate();
            if (tc != null && "1".equals(tc.getShowRewardVideoTips())) {
                tipDialog = new RewardTipDialog();
                tipDialog.showTips(getActivity());
            }
        }
        // A null ad or one whose status is not ready is turned into an error with 12400 instead of
        // being shown.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            notifyError(12400, "TopOnRewardAd is not isReady", interstitialListener);
            if (tipDialog != null) {
                tipDialog.onAdFailed();
            }
        } else {
            releaseAd();
            // The show listener is attached before show() so that play-start callbacks reach the
            // caller's listener.
            aTRewardVideoAd.setAdListener(createListener(interstitialListener));
            aTRewardVideoAd.show(getActivity());
        }
    }

    @Override
    public void notifyError(int i, String s, InterstitialAdController.InterstitialListener interstitialListener) {
        // Whatever i holds, the listener always receives 12400 together with the request's channel
        // and the placement id.
        reportSimple("QFQRewardVideoAd", "onError", s);
        releaseAd();
        if (interstitialListener != null) {
            interstitialListener.onError(12400, s, getRequestInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback callback) {
        // Each load creates a new SDK ad bound to the current activity and the request's ad id.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getRequestInfo().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded instance goes to the callback with the ad id; this method keeps
                    // no reference to it.
                    callback.onLoaded(getRequestInfo().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError aTAdError) {
                // A failed load refreshes the holder before the callback hears of it.
                closeAd(RewardVideoAd2.this);
                if (callback != null) {
                    String err = String.format("errCode:%s,errMsg:%s", aTAdError.getCode(), aTAdError.getFullErrorInfo());
                    callback.onLoadFailed(12400, err);
                    AdLog.log("", "onRewardedVideoAdFailed:" + err);
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError aTAdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError aTAdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }
        });
        // The device id is set as the user_id local extra before load() so it is in place when the
        // request starts.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(map);
        atRewardVideoAd.load();
    }

    @Override
    public void onStatus(@NonNull LoadCallback loadCallback) {
        // Goes to the cache through a LoadCallback without scheduling a refresh or touching
        // keep-loading.
        this.loader.requestAdWithCallback(this, loadCallback);
    }

    @Override
    public void showInterstitial(@NonNull InterstitialAdController.InterstitialListener interstitialListener, boolean z) {
        // Schedules the refresh first; with z false the cache is told to keep loading before the
        // request.
        scheduleRefresh();
        if (!z) {
            this.loader.setKeepLoading();
        }
        this.loader.requestAd(this, interstitialListener);
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialAdController.InterstitialListener interstitialListener) {
        // Same as showInterstitial with z set to false, so keep-loading is always set.
        showInterstitial(interstitialListener, false);
    }

    /**
     * Static access used by the listener code through RewardVideoAd2.this; releaseAd itself is
     * private.
     */
    public static void closeAd(RewardVideoAd2 rewardVideoAd2) {
        rewardVideoAd2.releaseAd();
    }

    public static String getTag() {
        return TAG;
    }

    public static RewardTipDialog getTipDialog(RewardVideoAd2 rewardVideoAd2) {
        return rewardVideoAd2.tipDialog;
    }
}
