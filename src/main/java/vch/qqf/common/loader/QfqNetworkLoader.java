package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends backend requests for the SDK through the host's network stack.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String error);
    }
}
