/*
 * Loads and shows an interstitial through the com.anythink ATInterstitial API, acting as the
 * AdCache.AdSource that supplies loadAd and showAd to its own AdCache. onStatus and showDrawFeed
 * pass this object and the caller's callback or listener straight to that cache, with no wait for
 * mediation config. loadAd creates a fresh ATInterstitial and reports to the cache's callback when
 * loading succeeds or fails. showAd replaces the load listener with one that feeds show, click,
 * close and error events to reportBuilder, AdRiskMonitor and the caller's listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.AdLog;
import app.util3.AppUtils;
import ads.sdk.DrawFeedAdController;
import ads.sdk.StatusListener;
import app.ads4.LoadCallback;
import rd.AdRiskMonitor;

public class TopOnInterstitial extends BaseFeedAd implements DrawFeedAdController, StatusListener, AdCache.AdSource<ATInterstitial, DrawFeedAdController.DrawFeedAdListener> {
    /**
     * Replaced on every loadAd; the load listener reads this field rather than a local variable.
     */
    public ATInterstitial interstitial;
    private AdCache loader;

    public TopOnInterstitial(AdRequest adRequest, AdInfo2 adInfo2, Activity activity) {
        super(adRequest, adInfo2, activity, false);
        reportBuilder = AdEventReport.create(adRequest, 3, getRequestInfo());
        // A null ad id becomes an empty string in the cache key.
        loader = new AdCache(getRequestInfo().getChannel(), 3, getRequestInfo().getAdId() != null ? getRequestInfo().getAdId() : "");
    }

    @Override
    public void destroy() {

    }

    /**
     * Builds the show-phase listener; its load callbacks are left empty because loading is handled
     * by loadAd's own listener.
     */
    private ATInterstitialExListener createListener(final DrawFeedAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Here the caller is notified before the risk monitor records the click.
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                final String showId = atAdInfo.getShowId();
                // The numeric network firm id is mapped to a platform id string through AppUtils.
                final String adnName = AppUtils.getAdPlatformId(atAdInfo.getNetworkFirmId());
                final String id = getShowId(adnName, showId);
                AdRiskMonitor.getInstance().recordClick(id, 2, adnName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                // The ecpm is turned into text with String.valueOf; for example 1.5 becomes "1.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                String adnName = AppUtils.getAdPlatformId(atAdInfo.getNetworkFirmId());
                // Ecpm is only added to the report when the platform name is non-blank, together
                // with the placement id and the extValue tag.
                if (!AppUtils.isBlankString(adnName)) {
                    reportBuilder.platform(adnName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(price);
                }
                String id = getShowId(adnName, showId);
                AdRiskMonitor.getInstance().recordShow(id, 2, price, adnName);
                reportEvent("QFQInteractionAd", "onAdShow", "", id);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code "2001" with full info "x" becomes "errCode:2001,errMsg:x".
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, error, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
        };
    }

    @Override
    public void notifyError(int errCode, String errMsg, DrawFeedAdController.DrawFeedAdListener listener) {
        String error = errMsg;
        reportSimple("QFQInteractionAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(12300, error);
        }
    }

    @Override
    public void showAd(ATInterstitial ad, DrawFeedAdController.DrawFeedAdListener listener) {
        // Null or not-ready ads trigger an error rather than a show.
        if (ad != null && ad.isAdReady()) {
            // Setting the show listener replaces the load listener, so only show-phase events
            // reach the caller from here on.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Each load creates a new instance for the request's ad id.
        interstitial = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.e("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load callback without a ready ad is turned into a load failure.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }
                if (callback != null) {
                    callback.onLoaded(getRequestInfo().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, error);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // Loading starts only after the listener is attached, so the load result is not missed.
        interstitial.load();
    }

    @Override
    public void onStatus(@NonNull LoadCallback callback) {
        // Hands this source and the load callback to the cache.
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void showDrawFeed(ViewGroup parent, @NonNull DrawFeedAdListener listener) {
        // Hands this source and the show listener to the cache.
        loader.requestAd(this, listener);
    }
}
