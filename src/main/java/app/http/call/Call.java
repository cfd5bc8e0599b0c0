package app.http.call;

import java.io.IOException;

import app.http.HttpResponse;

/**
 * One request ready to run; HttpCall is the implementation.
 */
public interface Call {
    HttpResponse execute(int timeout) throws IOException;
}
