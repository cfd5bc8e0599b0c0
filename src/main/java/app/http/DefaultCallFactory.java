/*
 * Turns every request into a new HttpCall, and each of those can run only once.
 */
package app.http;

import app.http.call.Call;
import app.http.call.CallFactory;

public class DefaultCallFactory implements CallFactory {
    @Override
    public Call create(HttpRequest request) {
        return new HttpCall(request);
    }
}
