/*
 * Extends AdCallback to deliver a loaded TTRewardAd, or an error code with message.
 */
package app.ads4;

import com.bytedance.msdk.api.reward.TTRewardAd;

/** 激励视频广告回调 */
public interface RewardAdCallback extends AdCallback {
    void onRewardAdLoad(TTRewardAd ad);
    void onAdError(int code, String msg);
}
