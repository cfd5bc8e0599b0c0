package app.net2;

import app.client.core.lib.network.error.BaseNetworkError;

/**
 * The two callbacks of a request sent through HttpClient; both run on the main thread.
 */
public interface HttpCallbacks {

    /**
     * Gets the answer of a request that succeeded, parsed.
     */
    interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    /**
     * Gets the failure of a request: no connection, a status other than 200, or an answer that
     * is not JSON.
     */
    interface NetErrorListener {
        void onError(BaseNetworkError error);
    }
}
