package app.net2;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.lib.network.error.BaseNetworkError;
import app.client.core.lib.network.error.ParseError;
import app.client.core.lib.network.error.ServerError;
import app.http.HttpRequest;
import app.http.HttpResponse;
import http.HttpCallbacks;
import http.UpdateCallback;

/**
 * Sends app.http requests off the main thread through app.http.HttpClient, retrying a failed
 * connection as DefaultRetryPolicy allows, and hands the JSON answer or the error to the
 * request's callbacks on the main thread.
 */
public class HttpClient {
    private final app.http.HttpClient calls = new app.http.HttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void send(final HttpRequest request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
    }

    private void perform(HttpRequest request) {
        RetryPolicy retryPolicy = new DefaultRetryPolicy();
        HttpResponse response;
        while (true) {
            try {
                response = calls.newCall(request).execute(retryPolicy.getTimeoutMs());
                break;
            } catch (IOException e) {
                try {
                    retryPolicy.retry(new BaseNetworkError(e));
                } catch (BaseNetworkError error) {
                    deliverError(request, error);
                    return;
                }
            }
        }
        if (response.getStatus() != 200) {
            byte[] data = response.getResult() == null ? null : response.getResult().getBytes(StandardCharsets.UTF_8);
            deliverError(request, new ServerError(new UpdateCallback(response.getStatus(), data)));
            return;
        }
        final JSONObject json;
        try {
            json = new JSONObject(response.getResult());
        } catch (JSONException e) {
            deliverError(request, new ParseError());
            return;
        }
        final HttpCallbacks.JsonResponseCallback<JSONObject> listener = request.getListener();
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResponse(json);
                }
            });
        }
    }

    private void deliverError(HttpRequest request, final BaseNetworkError error) {
        final HttpCallbacks.NetErrorListener errorListener = request.getErrorListener();
        if (errorListener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    errorListener.onError(error);
                }
            });
        }
    }
}
