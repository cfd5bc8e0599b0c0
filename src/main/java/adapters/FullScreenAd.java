package adapters;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.sdk.FullScreenAdController;
import app.ads3.BaseFeedAd;

/**
 * Self-rendered native ad of the mediation SDK ("csj_un"): loadAd fetches one GMNativeAd and calls
 * back when the load is over, whether it succeeded or not; showAd then hands the ad to the
 * caller's listener to bind (NativeAdBinder), or reports the load failure.
 */
public class FullScreenAd extends BaseFeedAd implements FullScreenAdController {
    private GMNativeAd nativeAd;
    private int errorCode = 13100;
    private String errorMsg = "native ad not loaded";

    public FullScreenAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = AdEventReport.create(adRequest, 0, getRequestInfo());
    }

    @Override
    public void loadAd(final ReadyCallback loadCallback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            load(loadCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    load(loadCallback);
                }
            });
        }
    }

    private void load(final ReadyCallback loadCallback) {
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getRequestInfo().getAdId());
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    nativeAd = ads.get(0);
                } else {
                    errorMsg = "no ad";
                }
                loadCallback.onReady();
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                errorCode = adError.code;
                errorMsg = adError.message;
                reportSimple("QFQNativeAd", "onError", errorMsg);
                loadCallback.onReady();
            }
        });
    }

    @Override
    public void showAd(final FullScreenAdListener listener) {
        if (nativeAd == null) {
            listener.onError(errorCode, errorMsg);
            return;
        }
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimple("QFQNativeAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                reportSimple("QFQNativeAd", "onAdShow", "");
            }
        });
        listener.onLoaded(nativeAd);
    }
}
