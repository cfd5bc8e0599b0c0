// Stand-in for the Baidu SDK's XNativeView: the video view of a native ad; render shows a plain "Ad" view and reports
// rendering start (no video plays, so its play options are ignored).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.StandInAd;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StandInAd.view(getContext(), null, null));
        if (listener != null) {
            StandInAd.post(listener::onRenderingStart);
        }
    }
}
