// Stand-in for the CSJ SDK's TTAdSdk: init answers success on the main looper; getAdManager gives the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.msdk.StandInAd;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        StandInAd.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
