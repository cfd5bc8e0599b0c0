/*
 * Receives the tab configuration from ConfigCache, either from the cache or after a load.
 */
package app.config2;

import config.TabConfig;

public interface ConfigCallback {
    void onConfigLoaded(TabConfig config);
}
