// Stand-in for the CSJ SDK's TTSplashAd: a plain "Ad" view that reports show when it is on screen, click on a click,
// and time over once its time is over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.StandInAd;

public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        final View view = StandInAd.view(context, null, null);
        view.setOnClickListener(v -> listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE));
        StandInAd.whenShown(view, () -> {
            listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE);
            StandInAd.postDelayed(() -> listener.onAdTimeOver(), StandInAd.SPLASH_MILLIS);
        });
        return view;
    }

    /** The stand-in's splash downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
