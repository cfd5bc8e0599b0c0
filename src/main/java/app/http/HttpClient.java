/*
 * Hands out Call objects from a factory fixed to DefaultCallFactory. newCall and call do the same
 * thing, and each returns a fresh single-use call.
 */
package app.http;

import app.http.call.Call;
import app.http.call.CallFactory;

public class HttpClient {
    private CallFactory factory;

    public HttpClient() {
        this.factory = new DefaultCallFactory();
    }


    public Call newCall(HttpRequest request) {
        return this.factory.create(request);
    }

    public Call call(HttpRequest request) {
        return this.factory.create(request);
    }
}
