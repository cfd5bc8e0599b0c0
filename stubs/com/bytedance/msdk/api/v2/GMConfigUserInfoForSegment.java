// Stand-in for the GroMore SDK's GMConfigUserInfoForSegment: user data for config segments; the stand-in serves one
// config to all and ignores it.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
