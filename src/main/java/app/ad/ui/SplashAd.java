/*
 * Declares a splash ad that supplies a non-null view and reports show, error, click, skip and
 * time-over events to the listener set on it.
 */
package app.ad.ui;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAd {
    @NonNull
    View getAdView();

    /**
     * 设置开屏广告的交互监听
     */
    void setAdInteractionListener(SplashAdListener adListener);

    /**
     * 开屏广告的交互回调接口
     */
    interface SplashAdListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();
    }
}
