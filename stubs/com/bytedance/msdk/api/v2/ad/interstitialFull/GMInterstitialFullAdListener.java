// Stand-in for the GroMore SDK's GMInterstitialFullAdListener: the show events of a GMInterstitialFullAd.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onAdOpened();

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onInterstitialFullShowFail(AdError adError);

    void onAdLeftApplication();
}
