// Stand-in for the CSJ SDK's TTNativeExpressAd: render gives a plain "Ad" view on the main looper (show when it is
// on screen, click on a click); showInteractionExpressAd shows the ad as a plain full-screen dialog instead,
// reporting show, click and dismiss.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.StandInAd;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in's express view has no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE;
    }

    /** Used by download ads only; the stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        StandInAd.post(() -> {
            view = StandInAd.view(context, null, null);
            view.setOnClickListener(v -> listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE));
            StandInAd.whenShown(view, () -> listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE));
            listener.onRenderSuccess(view, 0f, 0f);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandInAd.dialog(activity, () -> listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE),
                () -> listener.onAdClicked(view, TTNativeAd.INTERACTION_TYPE), () -> {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                });
    }

    public void destroy() {
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The listener of an interstitial express ad, which is also dismissed. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
