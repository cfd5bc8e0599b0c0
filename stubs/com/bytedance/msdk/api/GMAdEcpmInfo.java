// Stand-in for the GroMore SDK's GMAdEcpmInfo: the info of a shown ad, with a preset eCPM, the network name
// "pangle", the ad unit id and one request id per show.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    /** Set only for custom adapters; the stand-in serves none. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "100";
    }
}
