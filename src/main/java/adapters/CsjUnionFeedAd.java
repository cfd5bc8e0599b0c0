package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.NativeAdPreloader;
import app.util.ScreenUtil;
import ads.sdk.ExpressAdController;
import app.ads3.BaseFeedAd;

/**
 * Express feed ad of the mediation SDK ("csj_un"). An ad that NativeAdPreloader already rendered
 * for this id is shown at once; otherwise one is loaded, rendered and shown in the container.
 */
public class CsjUnionFeedAd extends BaseFeedAd implements ExpressAdController {
    private TTNativeAd nativeAd;

    public CsjUnionFeedAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = AdEventReport.create(adRequest, 0, getRequestInfo());
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull AdEventListener listener) {
        showExpressWithRefresh(container, listener, false);
    }

    @Override
    public void showExpressWithRefresh(final ViewGroup container, @NonNull final AdEventListener listener, boolean refresh) {
        TTNativeAd preloaded = NativeAdPreloader.getInstance().takeNativeAd(getRequestInfo());
        if (preloaded != null) {
            nativeAd = preloaded;
            preloaded.setTTNativeAdListener(createListener(container, listener));
            showInContainer(container);
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            load(container, listener);
        } else {
            TTMediationAdSdk.registerConfigCallback(() -> load(container, listener));
        }
    }

    private void load(final ViewGroup container, final AdEventListener listener) {
        TTUnifiedNativeAd loader = new TTUnifiedNativeAd(getActivity(), getRequestInfo().getAdId());
        AdSlot slot = new AdSlot.Builder()
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        loader.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    reportSimple("QFQFeedAd", "onError", "no ad");
                    listener.onError(13000, "no ad");
                    return;
                }
                nativeAd = ads.get(0);
                nativeAd.setTTNativeAdListener(createListener(container, listener));
                nativeAd.render();
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                reportSimple("QFQFeedAd", "onError", adError.message);
                listener.onError(adError.code, adError.message);
            }
        });
    }

    private TTNativeExpressAdListener createListener(final ViewGroup container, final AdEventListener listener) {
        return new TTNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple("QFQFeedAd", "onError", msg);
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                showInContainer(container);
            }

            @Override
            public void onAdShow() {
                reportSimple("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                reportSimple("QFQFeedAd", "onAdClicked", "");
                listener.onAdClicked();
            }
        };
    }

    private void showInContainer(ViewGroup container) {
        View view = nativeAd.getExpressView();
        if (view != null && container != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
