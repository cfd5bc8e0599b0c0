/*
 * Shows a self-rendered native feed ad through the ATNative SDK classes. It serves both as the
 * caller's ad controller and as the AdCache source that loads and shows ads.
 * showExpressWithRefresh and onStatus queue requests in a cache keyed by channel, type 0 and ad
 * id, and that cache calls loadAd, showAd or notifyError here. showAd places one reused
 * ATNativeAdView in the stored container and renders the ad. bindAdListeners turns impressions,
 * clicks and close taps into reports, risk records and listener calls.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.util3.AppUtils;
import app.util.ScreenUtil;
import ads.sdk.ExpressAdController;
import ads.sdk.StatusListener;
import app.ads4.LoadCallback;
import rd.AdRiskMonitor;

//信息流_自渲染
public class NativeFeedAd extends BaseFeedAd implements ExpressAdController, StatusListener, AdCache.AdSource<NativeAd, ExpressAdController.AdEventListener> {

    /**
     * Set by each showExpressWithRefresh call; showAd adds the view to the container from the
     * latest call.
     */
    private ViewGroup container;

    public NativeAd nativeAd;
    public ATNative nativeLoader = null;
    private ATNativeAdView adView;
    private AdCache adCache;

    public NativeFeedAd(AdRequest adSlot, AdInfo2 requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        nativeAd = null;
        reportBuilder = AdEventReport.create(adSlot, 0, getRequestInfo());
        adView = new ATNativeAdView(getActivity());
        // The key uses type 0, and an empty string when the ad id is null, so instances with the
        // same channel and ad id share one cached ad.
        adCache = new AdCache<>(getRequestInfo().getChannel(), 0, null != getRequestInfo().getAdId() ? getRequestInfo().getAdId() : "");
    }

    /**
     * Listeners are bound on each show, so events reach the listener of the request that showed
     * this ad.
     */
    private void bindAdListeners(NativeAd ad, ExpressAdController.AdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String originalShowId = entity.getShowId();
                String strEcpm = String.valueOf(entity.getEcpm());
                String unitId = AppUtils.getAdPlatformId(entity.getNetworkFirmId());
                // Report fields change only when the network firm maps to a platform id; the show
                // id and the risk record use the mapped value even when it is blank.
                if (!AppUtils.isBlankString(unitId)) {
                    reportBuilder.platform(unitId).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(strEcpm);
                }
                // Falls back to this instance's generated id, which is the same one the click
                // handler uses.
                String finalShowId = getShowId(unitId, originalShowId);
                AdRiskMonitor.getInstance().recordShow(finalShowId, 5, strEcpm, unitId);
                reportSimple("QFQFeedAd", "onAdShow", "");
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportSimple("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String originalShowId = entity.getShowId();
                String unitId = AppUtils.getAdPlatformId(entity.getNetworkFirmId());
                String finalShowId = getShowId(unitId, originalShowId);
                AdRiskMonitor.getInstance().recordClick(finalShowId, 5, unitId);
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Closing clears the whole container, not only the ad view.
                if (NativeFeedAd.this.container != null) {
                    NativeFeedAd.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        reportSimple("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(NativeAd ad, AdEventListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is created once in the constructor. It is attached only when it is not
            // already in the current container, so repeated shows there reuse the same view.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Width is the screen width minus 76 dp, and height is 80% of the width. On a 1080
                // px screen at 3x density that is 1080 - 228 = 852 px wide and 681 px tall, the
                // same size loadAd requests.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        bindAdListeners(ad, listener);
        // If rendering throws, the view is still made visible and prepared, so both paths end with
        // the same steps.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<NativeAd> callback) {
        // Each call builds a new loader that replaces the previous one; the success callback reads
        // the ad from whatever nativeLoader holds at that moment.
        this.nativeLoader = new ATNative(getActivity(), getRequestInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        // The ad id goes in the key argument, but AdCache's callbacks do not use
                        // that argument.
                        callback.onLoaded(getRequestInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.onLoadFailed(12000, "没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths report code 12000; the SDK's own code and full error text go
                // into the message.
                String errMsg = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                if (callback != null) {
                    callback.onLoadFailed(12000, errMsg);
                }
            }
        });

        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        // The requested size matches the view size computed in showAd.
        localExtra.put("key_width", width);
        localExtra.put("key_height", (int) (width * 0.8));
        localExtra.put("gdtad_height", -2);
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
    }

    /**
     * Queues a preload request: the callback hears of success or error, and a loaded ad stays
     * cached for a later show.
     */
    @Override
    public void onStatus(@NonNull LoadCallback callback) {
        this.adCache.requestAdWithCallback(this, callback);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull AdEventListener listener) {
        showExpressWithRefresh(container, listener, false);
    }

    @Override
    public void showExpressWithRefresh(ViewGroup container, @NonNull AdEventListener listener, boolean refresh) {
        this.container = container;
        // Without refresh, the cache stops reloading after each show; the flag is never cleared,
        // so this holds for this instance's cache from then on.
        if (!refresh) {
            this.adCache.setKeepLoading();
        }
        this.adCache.requestAd(this, listener);
    }
}
