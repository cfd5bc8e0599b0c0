// Stand-in for the CSJ SDK's TTNativeAd: a self-rendered ad; registerViewForInteraction reports show when the
// app's view is on screen and click or creative click on a click. Its interaction type opens a page (no download).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandInAd;

import java.util.List;

public class TTNativeAd {
    /** "Open a page": the stand-in's ads download nothing. */
    static final int INTERACTION_TYPE = 3;

    TTNativeAd() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        StandInAd.whenShown(container, () -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    /** Used by download ads only; the stand-in's ads download nothing. */
    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
