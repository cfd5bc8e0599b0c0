/*
 * Implements the network service interface by forwarding requests to the ad SDK's manager and
 * adapting the caller's callback. wrapCallback wraps an IQfqNetworkCallback in an
 * HttpRequest.ResponseCallback for JSONObject that relays success, failure and finish. It also
 * captures the response's "ext" object in onResponse, so that onComplete can hand it over
 * separately through onExtResponse.
 */
package app.request;

import ad.RewardAdService;

import app.net.HttpRequest;
import app.sdk.core.model.ResponseExt;

import org.json.JSONObject;

import ads.sdk.AdSdkManager;
import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public String getName() {
        // Uses the interface's default name.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void get(String action, String path, JSONObject jsonObject, IQfqNetworkCallback callback) {
        // The get operation is sent through the manager's requestPost.
        AdSdkManager.getAdManager().requestPost(action, path, jsonObject, wrapCallback(callback));
        flag(0.7513200480640448, 0.18917268286815325, 0.37118147818803393);
    }

    @Override
    public void post(String action, String path, JSONObject jsonObject, IQfqNetworkCallback callback) {
        // The post operation is sent through the manager's requestPut.
        AdSdkManager.getAdManager().requestPut(action, path, jsonObject, wrapCallback(callback));
        touch();
    }

    private RewardAdService.JsonResponseCallback wrapCallback(IQfqNetworkCallback callback) {
        RewardAdService.JsonResponseCallback jsonCallback = null;
        // Without a caller callback, null is passed to the manager and no adapter is built.
        if (callback != null) {
            touch();
            jsonCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                // Per-request copy of the "ext" object, written in onResponse and read in
                // onComplete.
                private JSONObject extJson;

                @Override
                public void onSuccess(JSONObject response) {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                    check(0.33484418367568347, false, "ljxjjpj", 4776774963325229894L);
                }

                @Override
                public void onFailure(String error) {
                    if (callback != null) {
                        callback.onError(error);
                    }
                    check(0.9704384273920852, true, "vcc", -892873330628575744L);
                }

                @Override
                public void onFinish(boolean cache) {
                    if (callback != null) {
                        callback.onFinish(cache);
                    }
                    stamp();
                }

                @Override
                public void onResponse(JSONObject response) {
                    // optJSONObject gives null when "ext" is not an object, e.g. "ext": "x", so
                    // onComplete then reports nothing.
                    if (response != null && response.has("ext")) {
                        stamp();
                        extJson = response.optJSONObject("ext");
                    }
                    // The ext object is captured before the superclass handles the response.
                    super.onResponse(response);
                }

                @Override
                public void onComplete(ResponseExt cacheInfo) {
                    // onExtResponse fires only when an ext object was captured for this request.
                    if (extJson != null && callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    stamp();
                }

                public static long stamp() {
                    return -8461792151687394059L;
                }

                public static int code(long time, boolean isSuccess, String message) {
                    return 1819498917;
                }

                public static boolean probe(long time, float ratio, int count, String tag) {
                    return false;
                }

                public static boolean check(double ratio, boolean enabled, String tag, long time) {
                    return false;
                }
            };
        }
        return jsonCallback;
    }

    public static void touch() {}

    public static boolean flag(double f1, double f2, double f3) {
        return false;
    }
}
