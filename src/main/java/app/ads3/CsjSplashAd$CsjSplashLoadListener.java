/*
 * Handles the result of a splash load request. On success it puts the splash view into the
 * container and attaches the download and interaction listeners, which reach the owner and banner
 * listener through this object's fields. On failure or time-out it reports the error and notifies
 * the listener with code 2100.
 */
package app.ads3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk.BannerAdController;

public class CsjSplashAd$CsjSplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd owner;
    public final ViewGroup group;
    public final BannerAdController.BannerListener listener;

    public CsjSplashAd$CsjSplashLoadListener(CsjSplashAd owner, ViewGroup group, BannerAdController.BannerListener listener2) {
        this.owner = owner;
        this.group = group;
        this.listener = listener2;
    }


    @Override
    public void onError(int code, String message) {
        owner.reportSimple("QFQSplashAd", "onError", message);
        // The error is posted to the container's message queue, which runs it on the UI thread.
        // onTimeout, in contrast, calls the listener on the current thread.
        group.post(new CsjSplashAd$CsjSplashLoadListener$CsjLoadFailRunnable(this, message));
    }

    @Override
    public void onTimeout() {
        owner.reportSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onError(2100, "csj启动图广告加载超时", owner.getPlacementId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            owner.reportSimple("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", owner.getPlacementId());
            return;
        }
        //get splashView
        group.removeAllViews();
        View view = ad.getSplashView();
        group.addView(view);
        ad.setDownloadListener(new CsjSplashAd$CsjSplashLoadListener$CsjDownloadListener(this));
        ad.setSplashInteractionListener(new CsjSplashAd$CsjSplashLoadListener$CsjSplashInteractionListener(this));
    }
}
