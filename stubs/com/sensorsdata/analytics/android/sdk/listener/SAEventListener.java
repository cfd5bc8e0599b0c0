// Stand-in for Sensors Analytics (com.sensorsdata.analytics): told of identity changes and of
// every event recorded.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
