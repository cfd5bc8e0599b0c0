// Stand-in for the GroMore SDK's TTNativeAd (older API): render reports success on the main looper.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.StandInAd;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandInAd.post(() -> listener.onRenderSuccess(0f, 0f));
    }
}
