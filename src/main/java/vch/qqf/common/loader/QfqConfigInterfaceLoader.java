package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B test, function and withdraw configs from the host.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int expId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * config is null when the request failed.
         */
        void onResponse(JSONObject config);
    }
}
