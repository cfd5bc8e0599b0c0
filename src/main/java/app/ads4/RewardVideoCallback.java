/*
 * Extends AdCallback to deliver a loaded TTRewardVideoAd, or a load error code with message.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** 激励视频回调 */
public interface RewardVideoCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoError(int code, String msg);
}
