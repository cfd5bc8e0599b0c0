package modules;

import org.json.JSONObject;

/**
 * The remote configs: AB-test parameters, app settings and the extras (ad and feed switches such
 * as "isNativefeed"); implemented by app/bridge/ConfigRepository.
 */
public interface ConfigModule extends Module {

    interface IConfigResponseLb {
        void onResponse(String parameters);
    }

    interface ResponseCallback {
        void onResponse(JSONObject config);
    }

    void fetchParameters(int key, IConfigResponseLb callback);

    void fetchSettings(ResponseCallback callback);

    void fetchExtras(ResponseCallback callback);

    void loadAll();

    /**
     * Run once the SDK is initialised: loads every config afresh.
     */
    default void release() {
        loadAll();
    }

    default void load(ResponseCallback callback) {
        fetchExtras(callback);
    }

    default void fetch(ResponseCallback callback) {
        fetchExtras(callback);
    }

    default void fetchFeedConfig(ResponseCallback callback) {
        fetchExtras(callback);
    }
}
