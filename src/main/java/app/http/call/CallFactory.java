package app.http.call;

import app.http.HttpRequest;

/**
 * Makes the Call that runs a request; DefaultCallFactory is the implementation.
 */
public interface CallFactory {
    Call create(HttpRequest request);
}
