/*
 * Receives the result of a GMSplashAd load and routes it back to the owning PangleSplashAd.
 * Success shows the same splashAd instance that was loaded. Failure is handed to
 * ThreadUtils.runOnMain, while time-out reports error 11100 directly.
 */
package app.ads3;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.preload.ThreadUtils;
import ads.sdk.BannerAdController;

public class PangleSplashAd$SplashLoadCallback implements GMSplashAdLoadCallback {
    public final PangleSplashAd owner;
    public final BannerAdController.BannerListener listener;
    public final GMSplashAd splashAd;

    public PangleSplashAd$SplashLoadCallback(PangleSplashAd owner, BannerAdController.BannerListener listener, GMSplashAd splashAd) {
        this.owner = owner;
        this.listener = listener;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        owner.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        owner.showSplashAd(splashAd, listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull final AdError adError) {
        // Handled through LoadFailRunnable so that reporting and the listener call go through
        // ThreadUtils.runOnMain.
        ThreadUtils.runOnMain(new PangleSplashAd$SplashLoadCallback$LoadFailRunnable(this, adError));
    }
}
