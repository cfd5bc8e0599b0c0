// Stand-in for the GroMore SDK's GMUnifiedNativeAd: loadAd answers one self-render large-image ad on the main looper
// (plain title and description, no images: nothing is fetched); its registerView reports show when the app's view
// is on screen and click on a click of a registered view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GMUnifiedNativeAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        StandInAd.post(() -> callback.onAdLoaded(Collections.singletonList(new LoadedAd())));
    }

    private static class LoadedAd implements GMNativeAd {
        private GMNativeAdListener listener;

        @Override
        public boolean isExpressAd() {
            return false;
        }

        /** 3 = large image. */
        @Override
        public int getAdImageMode() {
            return 3;
        }

        /** 3 = open a page: the stand-in's ads download nothing. */
        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Sample advertisement";
        }

        @Override
        public String getSource() {
            return null;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public List<String> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public String getActionText() {
            return null;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public GMAdDislike getDislikeDialog(Activity activity) {
            return null;
        }

        @Override
        public void setNativeAdListener(GMNativeAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                 GMViewBinder binder) {
            List<View> views = new ArrayList<>(clickViews);
            views.addAll(creativeViews);
            views.add(container);
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClick());
                }
            }
            StandInAd.whenShown(container, () -> listener.onAdShow());
        }
    }
}
