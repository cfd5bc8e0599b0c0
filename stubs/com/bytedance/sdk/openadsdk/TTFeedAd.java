// Stand-in for the CSJ SDK's TTFeedAd: a self-rendered large-image ad with plain title and description, a plain
// logo and no images (nothing is fetched).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.StandInAd;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    /** 3 = large image. */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Sample advertisement";
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(36, 18, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** A large-image ad plays no video. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return StandInAd.view(context, null, null);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
