// Stand-in for the TopOn SDK's ATSplashAd: loadAd answers loaded on the main looper; show puts a plain "Ad" view in
// the container and reports show when it is on screen, click on a click, and dismiss once its time is over. The
// events go to the field mListener, which the app swaps by reflection before show.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.StandInAd;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMillis,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** Request options for the networks; the stand-in asks none and ignores them. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        StandInAd.post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(StandInAd.view(activity, () -> {
            mListener.onAdShow(info);
            StandInAd.postDelayed(() -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()), StandInAd.SPLASH_MILLIS);
        }, () -> mListener.onAdClick(info)));
    }
}
