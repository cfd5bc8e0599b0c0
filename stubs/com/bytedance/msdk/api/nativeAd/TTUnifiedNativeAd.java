// Stand-in for the GroMore SDK's TTUnifiedNativeAd (older API): loadAd answers one TTNativeAd on the main looper.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

public class TTUnifiedNativeAd {
    private final Context context;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
    }

    public void loadAd(AdSlot slot, final TTNativeAdLoadCallback callback) {
        StandInAd.post(() -> callback.onAdLoaded(Collections.singletonList(new TTNativeAd(context))));
    }
}
