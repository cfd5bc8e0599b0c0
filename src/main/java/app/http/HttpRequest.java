package app.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one request. HttpCall reads its fields when it executes.
 */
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
     * Reached only through HttpRequest.builder(), since the constructor is private.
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
         * Headers accumulate across calls, and a repeated key keeps the last value. A null map
         * throws NullPointerException from putAll.
         */
        public Builder headers(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        /**
         * Stores the array reference as given. Later changes to the array show up in the request.
         */
        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        /**
         * Each build makes a new request, but all builds from one builder share the same headers
         * map and body array.
         */
        public HttpRequest build() {
            HttpRequest httpRequest = new HttpRequest();
            httpRequest.setHeaders(headers);
            httpRequest.setBody(body);
            httpRequest.setUrl(method);
            httpRequest.setMethod(url);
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

    public void setTimeout(int timeout) {

    }

    public void setContentType(String ct) {
        this.contentType = ct;
    }

    /**
     * Stores the map reference. HttpCall adds every entry as a request property.
     */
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
