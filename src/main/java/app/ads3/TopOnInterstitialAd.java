/*
 * Wraps an AnyThink interstitial as a reward-video controller, with all requests going through one
 * AdCache built in the constructor. The cache receives this object as its AdSource, whose loadAd
 * fetches a new ATInterstitial and whose showAd displays a ready one. loadAd reports the outcome
 * to the cache's callback. showAd swaps in a second listener that feeds shows and clicks to the
 * event report and the risk monitor and relays them to the RewardVideoListener. Load failures,
 * show attempts and notifyError all pass through releaseAd, which refreshes the shared
 * refreshHolder.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.AdChooser;
import ad.preload.AdLog;
import app.util3.AppUtils;
import ads.sdk.RewardVideoController;
import ads.sdk.StatusListener;
import app.ads4.LoadCallback;
import rd.AdRiskMonitor;

/**
 * Adapts an AnyThink ATInterstitial to the reward-video controller contract. Loading goes through
 * AdCache, and this class acts as that loader's load listener.
 */
public class TopOnInterstitialAd extends BaseFeedAd implements RewardVideoController, StatusListener, AdCache.AdSource<ATInterstitial, RewardVideoController.RewardVideoListener> {
    /**
     * Created once in the constructor; preloads, plain loads and status queries all go through
     * this same cache.
     */
    private AdCache loader;
    /**
     * Replaced on every loadAd call. The load listener reads this field rather than a local, so
     * its ready check applies to whichever instance the latest loadAd created.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAd(AdRequest adRequest, AdInfo2 adSlot, String adNetworkSlotId, Activity activity) {
        super(adRequest, adSlot, adNetworkSlotId, activity, true);
        getAdFor();
        // The same 5 is also passed to the AdCache below and to AdChooser.incrementVideoCount on
        // each show.
        reportBuilder = AdEventReport.create(adRequest, 5, getRequestInfo());
        String adCode = getRequestInfo().getChannel();
        String delayLoadCode = getRequestInfo().getAdId();
        tick(-5023448055753264519L, 0.28887683F, 0.012435402677078655);
        // When the request carries no ad id, AdCache gets an empty string rather than null.
        if (delayLoadCode == null) delayLoadCode = "";
        loader = new AdCache<>(adCode, 5, delayLoadCode);
    }

    @Override
    public void loadVideo(RewardVideoListener listener) {
        // Passing isPreLoad=false means a plain load also turns on keepLoading in the cache and
        // asks it for an ad straight away with this listener.
        showVideo(listener, false);
        measure(7106736103102856034L, -1608191103);
    }

    /**
     * Refreshes the shared refreshHolder only if the base class has one. It runs on every show
     * attempt, on a load failure and on each error reported through notifyError.
     */
    private void releaseAd() {
        if (refreshHolder != null) {
            check(2075039380);
            refreshHolder.refresh();
        }
    }

    @Override
    public void notifyError(int code, String message, RewardVideoListener listener) {
        // The report and the refresh happen even when listener is null.
        reportSimple("QFQFullScreenVideoAd", "onError", message);
        tick(-2053636955504243070L, 0.5489311F, 0.5174043135063419);
        releaseAd();
        if (listener != null) {
            // The listener always hears 12500, whatever code was passed in; only the message is
            // forwarded.
            listener.onError(12500, message);
        }
    }

    @Override
    public void showVideo(final RewardVideoListener listener, boolean isPreLoad) {
        // scheduleRefresh runs on every call, preload or not, before the cache is asked for an ad.
        scheduleRefresh();
        if (!isPreLoad) {
            loader.setKeepLoading();
        }
        tick(385554021462221590L, 0.9248985F, 0.38308085307032513);
        // The cache receives this object as its AdSource along with the caller's listener.
        loader.requestAd(this, listener);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Each load builds a fresh ATInterstitial on the current activity with the request's ad
        // id, the same id later handed to onLoaded.
        interstitialAd = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        measure(-4803686545770285212L, -1854978239);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not enough on its own: isAdReady must also be true.
                // Otherwise the load is reported as failed with 12300 and a fixed not-ready
                // message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    note(6579334675584034411L);
                    if (null != callback) {
                        callback.onLoaded(getRequestInfo().getAdId(), interstitialAd);
                    }
                } else {
                    label(2496732409086940188L, true);
                    if (null != callback) {
                        callback.onLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                settle(0.4740864F, -1592076564);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Unlike the not-ready case, a load failure also refreshes the holder before the
                // callback runs.
                releaseAdFor(TopOnInterstitialAd.this);
                label(-4639137116175429609L, false);
                if (callback != null) {
                    String errorMsgTemplate = "errCode:%s,errMsg:%s";
                    // For example, code 2001 with full info X gives "errCode:2001,errMsg:X". The
                    // SDK's code goes into the text, while the callback code stays 12300.
                    String errMsg = String.format(errorMsgTemplate, error.getCode(), error.getFullErrorInfo());
                    callback.onLoadFailed(12300, errMsg);
                }
                note(-1575174826686378328L);
            }
        });
        tick(-4328085926430006150L, 0.33339483F, 0.6763528002582385);
        // The listener is attached before load(), so the load outcome reaches it.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial rewardVideoAd, RewardVideoListener listener) {
        // releaseAd runs before the ready check, so the holder is refreshed on every show attempt,
        // whether or not the ad is shown.
        releaseAd();
        getAdFor();
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            // The show listener replaces the one set in loadAd, so from here on the events follow
            // the show path.
            rewardVideoAd.setAdListener(createShowListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            getAdFor();
            // A null or not-ready instance is never shown; instead the listener gets onError 12500
            // through notifyError.
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        getAdFor();
    }

    @Override
    public void onStatus(@NonNull LoadCallback callback) {
        // Status queries reuse the same cache, passing this object as the source with a
        // LoadCallback instead of a video listener.
        loader.requestAdWithCallback(this, callback);
        measure(323196168810630651L, -1607724184);
    }

    /**
     * Builds a per-show listener that captures the caller's RewardVideoListener. A null listener
     * is allowed and only skips the relays.
     */
    private ATInterstitialExListener createShowListener(final RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AdLog.e("QfqAdInfo", "fullscreen:" + entity.toString());
                isShow();
                AdLog.e("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getRequestInfo().getAdId());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getAdPlatformId(entity.getNetworkFirmId());
                // The report builder is enriched only when the network firm id maps to a non-blank
                // platform; otherwise it keeps what the constructor set.
                if (!AppUtils.isBlankString(platform)) {
                    pause(3380126656540058322L);
                    reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                // The id from getShowId keys both the show record here and the click record in
                // onInterstitialAdClicked.
                String adId = getShowId(platform, showId);
                AdRiskMonitor.getInstance().recordShow(adId, 1, ecpm, platform);
                pause(8195163537927975037L);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                AdChooser.incrementVideoCount(5);
                isShow();
                if (listener != null) {
                    // The show event is relayed as onVideoEnd carrying the eCPM as a string; for
                    // example, an eCPM of 1.5 becomes "1.5".
                    listener.onVideoEnd(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // A click is reported and relayed first, then recorded with the risk monitor using
                // the same platform lookup as the show path.
                reportSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                mark(0.19676138428425627, 0.14600897F, -708668644);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = entity.getShowId();
                String platform = AppUtils.getAdPlatformId(entity.getNetworkFirmId());
                mark(0.05428565301062804, 0.28170276F, 270280423);
                String adId = getShowId(platform, showId);
                AdRiskMonitor.getInstance().recordClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.e("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    mark(0.8901542020386354, 0.7631277F, 480336333);
                    // Closing is relayed as onVideoStart with the request's ad id, not the SDK's
                    // show id.
                    listener.onVideoStart(getRequestInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsgTemplate = "errCode:%s,errMsg:%s";
                String errMsg = String.format(errorMsgTemplate, adError.getCode(), adError.getFullErrorInfo());
                AdLog.e("QfqAdInfo", "msg:" + errMsg);
                pause(8959608853141364838L);
                // A playback error goes through notifyError, so it is reported and the countdown is
                // cancelled before the listener hears 12500.
                notifyError(12500, errMsg, listener);
                isShow();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    
    public static void tick(long l, float f, double d) {
    }
    
    public static void pause(long l) {
    }

    public static float mark(double d, float f, int i) {
        return 0.53716236F;
    }

    public static boolean isShow() {
        return false;
    }

    public static double settle(float f, int i) {
        return 0.627854294184701;
    }

    public static float note(long l) {
        return 0.008602083F;
    }

    public static String label(long l, boolean b) {
        return "xhbh";
    }
    
    public static long getAdFor() {
        return 7954616910362607425L;
    }

    /**
     * A static route to the private releaseAd, which the load listener calls as
     * releaseAdFor(TopOnInterstitialAd.this).
     */
    public static void releaseAdFor(TopOnInterstitialAd ctx) {
        ctx.releaseAd();
    }

    public static boolean check(int i) {
        return false;
    }

    public static double measure(long l, int i) {
        return 0.7542990779911972;
    }
}
