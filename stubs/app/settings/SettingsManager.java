// Stand-in for the settings SDK's settings store: with no server to fetch from, the settings hold no report configs.
package app.settings;

import android.content.Context;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    private final SdkSettings settings = new SdkSettings();

    public static SettingsManager getInstance(Context context) {
        return INSTANCE;
    }

    public SdkSettings getSettings() {
        return settings;
    }
}
