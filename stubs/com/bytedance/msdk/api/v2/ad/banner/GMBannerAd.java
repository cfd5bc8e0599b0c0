// Stand-in for the GroMore SDK's GMBannerAd: loadAd answers loaded on the main looper; getBannerView gives a plain
// "Ad" view that reports show when it is on screen and click on a click.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        StandInAd.post(callback::onAdLoaded);
    }

    public View getBannerView() {
        if (bannerView == null) {
            bannerView = StandInAd.view(activity, () -> {
                showEcpm = new GMAdEcpmInfo(adUnitId);
                listener.onAdShow();
            }, () -> listener.onAdClicked());
        }
        return bannerView;
    }

    /** Null until the banner is shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        bannerView = null;
    }
}
