// Stand-in for the GroMore SDK's GMSplashAd: loadAd answers success on the main looper; showAd puts a plain "Ad" view
// in the container, reports show when it is on screen, click on a click, and dismiss once its time is over.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        StandInAd.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        showEcpm = new GMAdEcpmInfo(adUnitId);
        container.removeAllViews();
        container.addView(StandInAd.view(container.getContext(), () -> {
            listener.onAdShow();
            StandInAd.postDelayed(() -> listener.onAdDismiss(), StandInAd.SPLASH_MILLIS);
        }, () -> listener.onAdClicked()));
    }

    /** Null until the ad is shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
