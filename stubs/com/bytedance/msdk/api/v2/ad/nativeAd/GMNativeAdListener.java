// Stand-in for the GroMore SDK's GMNativeAdListener: click and show events of a registered GMNativeAd.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
