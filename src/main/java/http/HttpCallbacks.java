package http;

import app.client.core.lib.network.error.BaseNetworkError;

/**
 * The callbacks of app/report/ApiClient's requests: one for the parsed response, one for a network
 * error. Each kind is named two ways by its callers.
 */
public final class HttpCallbacks {

    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ResponseListener<T> extends JsonResponseCallback<T> {
    }

    public interface NetErrorListener {
        default void onError(BaseNetworkError error) {
            onErrorResponse(error);
        }

        default void onErrorResponse(BaseNetworkError error) {
        }
    }

    public interface ErrorCallback extends NetErrorListener {
    }
}
