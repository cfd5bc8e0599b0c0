// Stand-in for the GroMore SDK's TTNativeExpressAdListener (older API): render and show events of a TTNativeAd.
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

public interface TTNativeExpressAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);

    void onAdShow();

    void onAdClick();
}
