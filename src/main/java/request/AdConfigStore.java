package request;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

import app.client.core.lib.network.error.BaseNetworkError;
import http.HttpCallbacks;

/**
 * Both callbacks of one request, for a background thread that waits for its answer with get().
 */
public class AdConfigStore implements HttpCallbacks.JsonResponseCallback<JSONObject>, HttpCallbacks.NetErrorListener {
    private final CountDownLatch done = new CountDownLatch(1);
    private JSONObject response;
    private BaseNetworkError error;

    /**
     * A new store for each request.
     */
    public static AdConfigStore getInstance() {
        return new AdConfigStore();
    }

    @Override
    public void onResponse(JSONObject response) {
        this.response = response;
        done.countDown();
    }

    @Override
    public void onError(BaseNetworkError error) {
        this.error = error;
        done.countDown();
    }

    /**
     * Blocks until the answer or the error arrives; the error is thrown as the cause.
     */
    public JSONObject get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return response;
    }
}
