// Stand-in for the GroMore SDK's TTRewardAd (older API): loadRewardAd answers loaded and cached on the main looper.
package com.bytedance.msdk.api.reward;

import android.content.Context;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Context context, String adUnitId) {
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
        StandInAd.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
