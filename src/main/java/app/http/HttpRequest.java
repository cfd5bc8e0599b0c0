/*
 * Carries everything HttpCall sends: URL, method name, headers, body bytes and content type. It
 * also holds a JSON success listener and an error listener that the two-argument-listener
 * constructors set. Requests come from the Builder, from the setters, or from the constructors
 * that map a method index to a name and encode a text body as UTF-8.
 */
package app.http;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import http.HttpCallbacks.JsonResponseCallback;
import http.HttpCallbacks.NetErrorListener;

public class HttpRequest {

    private String url;
    private String method;
    private Map<String, String> headers;
    private byte[] body;
    private String contentType;

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Collects values through chained setters. build copies them into a new HttpRequest, and a
     * value never set stays null.
     */
    public static class Builder {
        private int timeout;
        private Map<String, String> headers;
        private int[] flags;
        private String method;
        private String url;
        private byte[] body;
        private String contentType;

        private Builder() {

        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Calls merge into one map, and a later call overwrites equal keys. A null argument throws
         * NullPointerException from putAll. build passes this same map to the request, not a copy.
         */
        public Builder headers(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        /**
         * The request shares the headers map and the body array with this builder, so changing
         * them after build changes the request too.
         */
        public HttpRequest build() {
            HttpRequest httpRequest = new HttpRequest();
            httpRequest.setHeaders(headers);
            httpRequest.setBody(body);
            httpRequest.setUrl(url);
            httpRequest.setMethod(method);
            httpRequest.setTimeout(timeout);
            httpRequest.setFlags(flags);
            httpRequest.setContentType(contentType);
            return httpRequest;
        }

        public Builder method(String method){
            this.method = method;
            return this;
        }
    }

    public HttpRequest() {

    }

    /**
     * The request ApiClient sends through app.net2.HttpClient: GET when there is no body, else
     * POST.
     */
    public HttpRequest(String url, String body, JsonResponseCallback<JSONObject> listener, NetErrorListener errorListener) {
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }

    /**
     * method is 0 for GET, 1 for POST and 2 for PUT. The body is sent as UTF-8 text; the answer
     * goes to listener as JSON, a failure to errorListener.
     */
    public HttpRequest(int method, String url, String body, JsonResponseCallback<JSONObject> listener, NetErrorListener errorListener) {
        // Example: method 1 gives "POST". An index outside 0–2 throws
        // ArrayIndexOutOfBoundsException.
        this.method = new String[]{"GET", "POST", "PUT"}[method];
        this.url = url;
        // A null body stays null, so HttpCall writes nothing.
        this.body = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        // JSON with UTF-8 is declared for every request made here, even a GET with no body.
        this.contentType = "application/json; charset=utf-8";
        this.listener = listener;
        this.errorListener = errorListener;
    }

    private JsonResponseCallback<JSONObject> listener;
    private NetErrorListener errorListener;

    public JsonResponseCallback<JSONObject> getListener() {
        return listener;
    }

    public NetErrorListener getErrorListener() {
        return errorListener;
    }

    public void setTimeout(int timeout) {

    }

    public void setContentType(String ct) {
        this.contentType = ct;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setFlags(int[] flags) {

    }

    public void setMethod(String method) {
        this.method = method;
    }

    public byte[] getBody() {
        return this.body;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public String getMethod() {
        return this.method;
    }

    public String getUrl() {
        return this.url;
    }
}
