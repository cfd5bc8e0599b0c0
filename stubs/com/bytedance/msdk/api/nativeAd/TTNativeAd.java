// Stand-in for the GroMore SDK's TTNativeAd (older API): render makes a plain "Ad" express view on the main looper
// and reports success; the view reports show when it is on screen and click on a click.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.StandInAd;

public class TTNativeAd {
    private final Context context;
    private TTNativeExpressAdListener listener;
    private View view;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandInAd.post(() -> {
            view = StandInAd.view(context, () -> listener.onAdShow(), () -> listener.onAdClick());
            listener.onRenderSuccess(0f, 0f);
        });
    }

    /** Null until rendered. */
    public View getExpressView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
