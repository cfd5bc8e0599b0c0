// Stand-in for the GroMore SDK's TTSettingConfigCallback (older API): told when the mediation config has loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
