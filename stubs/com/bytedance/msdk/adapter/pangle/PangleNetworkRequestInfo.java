// Stand-in for the GroMore SDK's PangleNetworkRequestInfo: the fallback splash slot handed to GMSplashAd.loadAd;
// the stand-in loads without it.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
