// Stand-in for the GroMore SDK's TTNativeAdLoadCallback (older API): the load result of a TTUnifiedNativeAd.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
