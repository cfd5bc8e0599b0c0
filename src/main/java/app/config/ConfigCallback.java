/*
 * Receives configuration JSON from AppConfigManager, and that value can be null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
