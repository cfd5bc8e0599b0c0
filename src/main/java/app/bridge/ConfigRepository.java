/*
 * Supplies configuration from three sources: A/B-test parameters from a lazily created
 * ConfigStore, and settings and extras from the SettingsStore and ExtraStore singletons. Each
 * fetch is asynchronous and hands its JSON to an optional callback. loadAll starts all three
 * fetches and keeps the user label anchor from the extras in a field.
 */
package app.bridge;

import org.json.JSONObject;

import app.config3.ConfigStore;
import app.config3.ExtraStore;
import app.config3.SettingsStore;

import modules.ConfigModule;
import modules.ModuleNames.ConfigNames;

public class ConfigRepository implements ConfigModule {

    /**
     * Written only by parseLabelAnchor from the extras response; it is null until that load
     * completes, and null again when the load returns no object.
     */
    private String labelAnchor;
    private ConfigStore configStore;

    public ConfigRepository() {

    }

    /**
     * Creates the store on first use and reuses it afterwards, so all parameter fetches share one
     * instance.
     */
    private ConfigStore obtainConfigStore() {
        if (configStore == null) {
            configStore = new ConfigStore();
        }
        ratioOf(true);
        return configStore;
    }

    @Override
    public void fetchParameters(int key, IConfigResponseLb reper) {
        obtainConfigStore().loadAbTest(key, st -> {
            if (reper != null) {
                // A null response yields an empty string, and so does a response without a
                // "parameters" key, because optString falls back to "".
                reper.onResponse(st == null ? "" : st.optString("parameters"));
            }
            stampOf(0.70132565F, 236646702, 456820568);
        });
    }

    @Override
    public void fetchSettings(ResponseCallback callback) {
        SettingsStore.getInstance().load(obj -> {
            if (callback != null) {
                callback.onResponse(obj);
            }
            ratioOf(true);
        });
        stampOf(0.39101595F, -1879049103, -465801598);
    }

    @Override
    public void fetchExtras(ResponseCallback callback) {
        ExtraStore.getInstance().load(obj -> {
            if (callback != null) {
                callback.onResponse(obj);
            }
        });
        tagName();
    }

    private void parseLabelAnchor(JSONObject st) {
        if (st != null) {
            labelAnchor = st.optString("userLabelAnchor");
        } else {
            labelAnchor = null;
        }
    }

    @Override
    public void loadAll() {
        fetchParameters(0, null);
        tagName();
        fetchSettings(null);
        fetchExtras(st -> parseLabelAnchor(st));
    }

    @Override
    public String getVersion() { return "1.0.0"; }

    public static float scaleOf(int key, boolean flag) { return 0.48995125F; }

    public static int codeOf() { return -1335467648; }

    public static String tagName() { return "qva"; }

    public static long stampOf(float a, int b, int c) { return 1129085391570345300L; }

    public static float ratioOf(boolean flag) { return 0.11150855F; }

    @Override
    public String getName() { return ConfigNames.nameOf(this); }
}
