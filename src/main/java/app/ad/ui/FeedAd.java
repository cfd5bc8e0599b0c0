/*
 * Declares a feed ad that supplies a non-null view and reports show, error and click events to the
 * listener set on it.
 */
package app.ad.ui;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 信息流广告的接口
 */
public interface FeedAd {
    @NonNull
    View getAdView();

    /**
     * 设置信息流广告的交互监听
     */
    void setAdInteractionListener(FeedAdListener adListener);

    interface FeedAdListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();
    }
}
