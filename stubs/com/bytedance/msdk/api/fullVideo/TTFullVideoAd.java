// Stand-in for the GroMore SDK's TTFullVideoAd (older API): loadFullAd answers loaded and cached on the main looper.
package com.bytedance.msdk.api.fullVideo;

import android.content.Context;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Context context, String adUnitId) {
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
        StandInAd.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
