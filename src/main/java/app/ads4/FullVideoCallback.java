/*
 * Extends AdCallback to receive a loaded TTFullVideoAd, or an error code and message.
 */
package app.ads4;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/** 全屏视频广告回调 */
public interface FullVideoCallback extends AdCallback {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String msg);
}
