// Stand-in for the GroMore SDK's GMSplashAdListener: the show events of a GMSplashAd.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdDismiss();

    void onAdShowFail(AdError adError);

    void onAdSkip();

    void onAdClicked();
}
