// Stand-in for the Baidu SDK's CpuAdView: the content feed view; requestData fills it with a plain "Ad" view on the
// main looper and reports impression when that is on screen and ad click on a click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.StandInAd;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        StandInAd.post(() -> {
            removeAllViews();
            addView(StandInAd.view(getContext(), () -> listener.onAdImpression("1"), listener::onAdClick));
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
