/*
 * Extends AdCallback to receive a loaded TTFullScreenVideoAd, or a load failure with code and
 * message.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** 全屏视频广告回调 */
public interface FullScreenAdCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenError(int code, String msg);
}
