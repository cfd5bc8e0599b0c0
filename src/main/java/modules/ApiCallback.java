package modules;

import org.json.JSONObject;

/**
 * Requests through the ad SDK's request service, answered on a {@link JsonResponseCallback};
 * implemented by app/bridge/RemoteRequester. app/net/HttpRequest sends with the same callback.
 */
public interface ApiCallback extends Module {

    /**
     * The model class is given under one of three names; a callback overrides one of them.
     */
    interface JsonResponseCallback<T> {
        default Class<T> getDataClass() {
            return getResponseType();
        }

        default Class<T> getResponseType() {
            return getResponseClass();
        }

        default Class<T> getResponseClass() {
            return null;
        }

        void onSuccess(T data);

        void onError(String message);

        default void onFinish(boolean success) {
            ResponseDefaults.onFinish(this, success);
        }

        default void onExtResponse(JSONObject ext) {
            ResponseDefaults.onExtResponse(this, ext);
        }
    }

    <T> void postRequest(String url, String key, JSONObject data, JsonResponseCallback<T> callback);

    <T> void putRequest(String url, String key, JSONObject data, JsonResponseCallback<T> callback);
}
