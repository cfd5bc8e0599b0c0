// Stand-in for the GroMore SDK's GMFullVideoAd: loadAd answers loaded and cached on the main looper; showFullAd shows
// a plain full-screen dialog and reports show, click, and on close video complete and closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String adUnitId;
    private boolean ready;
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        StandInAd.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        showEcpm = new GMAdEcpmInfo(adUnitId);
        StandInAd.dialog(activity, () -> listener.onFullVideoAdShow(), () -> listener.onFullVideoAdClick(), () -> {
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }

    /** Null until the ad is shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
