// Stand-in for the TopOn SDK's NativeAd: renderAdContainer puts a plain "Ad" view in the ad view; prepare reports
// impression when the ad view is on screen and click on a click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.StandInAd;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in's ad view has no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(StandInAd.view(adView.getContext(), null, null));
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        final ATAdInfo info = new ATAdInfo(placementId);
        adView.setOnClickListener(v -> eventListener.onAdClicked(adView, info));
        StandInAd.whenShown(adView, () -> eventListener.onAdImpressed(adView, info));
    }
}
