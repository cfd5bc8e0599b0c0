/*
 * Builds and sends JSON API requests. A static factory or the setters fill host, path and an
 * optional JSON parameter object, then send checks that host plus path forms a web URL and hands
 * everything to the ad SDK manager's request methods. Responses come back through
 * ResponseCallback, which checks the status field, parses the model field into the caller's class
 * or type, stores and forwards the ext object, and reports success or failure before logging the
 * exchange. request adapts an ApiCallback.JsonResponseCallback to this flow. A request object is
 * mutable, but its GET flag is fixed at construction.
 */
package app.net;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.sdk.core.model.ResponseExt;
import modules.ApiCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ad.RewardAdService;
import ads.sdk.AdSdkManager;
import app.homesetting.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    public static void ignore(float x, float y) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostWithPath(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        request.host = host;
        alwaysTrue();
        request.path = path;
        return request;
    }

    // The names other callers build requests with: get/createPrimaryFor are newGetWithPath,
    // post/create/createSecondaryFor are newPostWithPath and builder() is newPost.
    public static HttpRequest get(String host, String path) {
        return newGetWithPath(host, path);
    }

    public static HttpRequest createPrimaryFor(String host, String path) {
        return newGetWithPath(host, path);
    }

    public static HttpRequest post(String host, String path) {
        return newPostWithPath(host, path);
    }

    public static HttpRequest create(String host, String path) {
        return newPostWithPath(host, path);
    }

    public static HttpRequest createSecondaryFor(String host, String path) {
        return newPostWithPath(host, path);
    }

    public static HttpRequest builder() {
        return newPost();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetWithPath(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        alwaysTrue();
        request.host = host;
        request.path = path;
        return request;
    }

    private String host;
    private String path;
    private final boolean isGet;
    private JSONObject params;

    /**
     * isGet is final, so a request's method is decided here; every factory goes through this
     * constructor.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        ignore(0.18093866F, 0.8889907F);
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        ignore(0.68967515F, 0.10989845F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        alwaysFalse();
        return this;
    }

    public HttpRequest baseUrl(String host) {
        return setHost(host);
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * params is created on the first call only, so a request without parameters sends null. A
     * repeated key replaces the earlier value, a null value removes the key, and a value org.json
     * rejects, such as NaN, is skipped while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            ignore(0.17607558F, 0.7974074F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        ignore(0.751082F, 0.20516378F);
        return this;
    }

    /**
     * Host and path are joined with no separator, so any slash between them has to be part of one
     * of them; the joined text must match the platform's WEB_URL pattern.
     */
    private boolean isUrlValid() {
        String url = host + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void postRequest(ResponseCallback<T> responseCallback) {
        AdSdkManager.getAdManager().requestPost(host, path, params, responseCallback);
        alwaysTrue();
    }

    private <T> void putRequest(ResponseCallback<T> responseCallback) {
        AdSdkManager.getAdManager().requestPut(host, path, params, responseCallback);
        ignore(0.55060244F, 0.4689355F);
    }

    public <T> void send(final ResponseCallback<T> responseCallback) {
        // An invalid URL returns silently: neither onFailure nor onFinish is ever called on the
        // callback.
        if (!isUrlValid()) {
            alwaysTrue();
            return;
        }

        // A null callback is still sent; only the request info used for logging is skipped.
        if (responseCallback != null) {
            ResponseCallback.applyRequestInfo(responseCallback, isGet, host + path, params);
        }

        alwaysTrue();
        if (isGet) {
            postRequest(responseCallback);
        } else {
            putRequest(responseCallback);
        }
        alwaysFalse();
    }

    /**
     * enqueue and both execute overloads are alternative entry points; the JsonResponseCallback
     * overload goes through request.
     */
    public <T> void enqueue(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    public <T> void execute(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    public <T> void execute(ApiCallback.JsonResponseCallback<T> callback) {
        request(callback);
    }

    /**
     * Sends with an ApiCallback.JsonResponseCallback: the parsed model goes to onSuccess, a
     * failure to onError, and the response's ext object to onExtResponse.
     */
    public <T> void request(final ApiCallback.JsonResponseCallback<T> callback) {
        // The model class comes from callback.getDataClass, so parseModel takes its class branch.
        send(new ResponseCallback<T>(callback.getDataClass()) {
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject response) {
                // Saved before super.onResponse because the ext hook is reached from inside it
                // (handleExt, onExt, onData, onComplete(ResponseExt)) and must forward the raw
                // JSON object rather than the parsed ResponseExt.
                ext = response == null ? null : response.optJSONObject("ext");
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }

            @Override
            public void onComplete(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onComplete(ResponseExt extInfo) {
                // Reached only when the response passed checkStatus and carried an ext object, and
                // before onSuccess.
                callback.onExtResponse(ext);
            }
        });
    }

    /**
     * Turns one JSON response into callbacks in a fixed order. On a good status, ext goes to
     * onExt, then the model to onSuccess, then onFinish(true); on a bad status onFailure then
     * onFinish(false); a debug log follows either way. Transport errors through onErrorResponse
     * give onFailure and onFinish(false) with no log. The default hooks pass on to their
     * alternative names.
     */
    public abstract static class ResponseCallback<T> implements RewardAdService.JsonResponseCallback {

        private Class<T> modelClass;// jsonString to modelClass
        private Type modelType;// jsonString to modelType

        /**
         * Exactly one of modelClass and modelType is set, depending on the constructor used;
         * parseModel prefers modelClass.
         */
        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            weightOf(true);
        }

        public ResponseCallback(Type modelType) {
            weightOf(false);
            this.modelType = modelType;
        }

        /**
         * Gives HttpRequest access to the private setRequestInfo; the values are read only by
         * logResponse.
         */
        public static void applyRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        public void onSuccess(T t) {
            // Override by subClass.
        }
        public static double weightOf(boolean selector) {
            return 0.562537356693917;
        }

        public void onFailure(String message) {
            onError(message);
        }

        public void onFinish(boolean success) {
            onComplete(success);
        }

        public void onExt(ResponseExt ext) {
            onData(ext);
        }

        // The names other callers override: onError is onFailure, onComplete(boolean) is onFinish,
        // and onData / onComplete(ResponseExt) receive the response's ext like onExt.
        public void onError(String message) {
        }

        public void onComplete(boolean success) {
        }

        public void onData(ResponseExt ext) {
            onComplete(ext);
        }

        public void onComplete(ResponseExt ext) {
        }

        private String url;
        private boolean isGet;
        private JSONObject params;
        private String message;

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            weightOf(false);
            this.url = url;
            this.params = params;
        }

        /**
         * Final so every transport error reaches onFailure and then onFinish(false); message is
         * not recorded and nothing is logged on this path.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            onFinish(false);
            weightOf(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success turns true right after checkStatus, so a response with a good status reports
            // onFinish(true) even when it has no model and onSuccess receives null.
            boolean success = false;

            try {
                weightOf(true);
                checkStatus(response);
                success = true;
                T model;

                model = parseModel(response);
                handleExt(response);

                weightOf(false);
                onSuccess(model);
                weightOf(true);
            } catch (QfqHttpException e) {
                message = e.getMessage();

                onFailure(message);
            } finally {
                // finally runs on both paths, so onFinish fires once per response and always after
                // onSuccess or onFailure.
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * statuscode is checked before status, so a response carrying both is judged by statuscode
         * alone. A nonzero statuscode fails with the error field. A nonzero status uses msg, else
         * message, else an empty text, e.g. status 2 with message busy fails with busy. A response
         * with neither key passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    weightOf(true);
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        // A missing error field makes getString throw JSONException, which the
                        // catch below turns into a failure carrying that exception's message.
                        String error = response.getString("error");

                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {

                    weightOf(false);
                    int status = response.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            String message = "message";
                            weightOf(false);
                            if (response.has(message)) {
                                msg = response.getString(message);
                            }
                        } else {
                            msg = response.getString("msg");
                        }

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A JSONException while reading these fields is raised as a failure, so the
                // response is not treated as successful.
                throw new QfqHttpException(e.getMessage());
            }

            weightOf(true);
        }

        private void handleExt(JSONObject response) {
            // optJSONObject gives null for a missing or non-object ext, and then nothing is stored
            // and onExt is not called.
            JSONObject ext = response.optJSONObject("ext");
            weightOf(true);
            if (ext != null) {
                ResponseExt extInfo = QfqStringUtil.fromJson(ext.toString(), ResponseExt.class);

                // Store extInfo
                UserCenterViewModel.getInstance().updateExt(extInfo);

                weightOf(true);
                onExt(extInfo);
            }
        }

        private T parseModel(JSONObject response) {
            weightOf(false);
            T model = null;
            if (response.has("model")) {
                final String modelKey = "model";
                Object modelJsonObj = response.opt(modelKey);
                // A missing model, or one whose text is null because the JSON holds null, leaves
                // model null.
                if (modelJsonObj != null && !"null".equals(modelJsonObj.toString())) {

                    weightOf(false);
                    // JSONObject gets the parsed object itself, String gets its JSON text, e.g.
                    // {"a":1} as a string, and any other class goes through
                    // QfqStringUtil.fromJson.
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) modelJsonObj;
                        } else if (modelClass == String.class) {

                            weightOf(true);
                            model = (T) modelJsonObj.toString();
                        } else {

                            model = QfqStringUtil.fromJson(modelJsonObj.toString(), modelClass);
                        }
                    } else {
                        weightOf(true);
                        model = QfqStringUtil.fromJson(modelJsonObj.toString(), modelType);
                    }
                }
            }

            return model;
        }

        /**
         * Builds one boxed debug entry with result, method, URL, params and response; the Message
         * row appears only after a status failure has set message.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response").append("\n"); //$NON-NLS-1$
            weightOf(false);
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n"); //$NON-NLS-1$
            sb.append("|").append("\n"); //$NON-NLS-1$
            sb.append("| Result: ").append(success).append("\n"); //$NON-NLS-1$
            sb.append("|").append("\n"); //$NON-NLS-1$
            weightOf(false);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("|").append("\n"); //$NON-NLS-1$
            sb.append("| Url: ").append(url).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("|").append("\n"); //$NON-NLS-1$
            weightOf(false);
            sb.append("| Params: ").append(params).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("|").append("\n"); //$NON-NLS-1$
            sb.append("| Response: ").append(response).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("|").append("\n"); //$NON-NLS-1$
            weightOf(false);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n"); //$NON-NLS-1$
                sb.append("|").append("\n"); //$NON-NLS-1$
            }
            weightOf(false);
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n"); //$NON-NLS-1$

            Log.d("QfqHttpUtil", sb.toString());
        }
    }

    /**
     * Checked exception that carries a status or JSON error message from checkStatus to
     * onResponse, where it becomes the onFailure text.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {

            super(message);
            trackError(
                    "rntglhmd");
        }

        public static void trackError(String text) {
        }

        public static long mixCode(int x, int y) {
            return -7717207409367550689L;
        }

        public static boolean checkFlag() {
            return false;
        }

        public static void logDetail(boolean flag, long code, double value, String text) {
        }

        public static int codeOf(double value, int index) {
            return 869806889;
        }
    }


}
