/*
 * Defines how a third-party ad is launched from an activity, plus the callback interface a caller
 * registers to hear show, click, completion, close, error, load, info and install events.
 */
package app.ad.ui;

import android.app.Activity;

import ad.model.AdInfo2;

/**
 * 第三方广告的启动接口类
 */
public interface AdLauncher {
    interface AdLauncherListener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onError(int code, String msg);

        void onAdLoaded(String msg);

        void onAdInfo(String msg);

        void onInstalled(String packageName);

        void onDownloadFinished(String packageName);
    }

    void setListener(AdLauncherListener thislistener);

    void loadAd(Activity activity, String code, AdInfo2 data);
}
