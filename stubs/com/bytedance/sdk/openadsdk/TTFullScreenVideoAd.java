// Stand-in for the CSJ SDK's TTFullScreenVideoAd: showFullScreenVideoAd shows a plain full-screen dialog and reports
// show, bar click, and on close video complete and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.msdk.StandInAd;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandInAd.dialog(activity, () -> listener.onAdShow(), () -> listener.onAdVideoBarClick(), () -> {
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
