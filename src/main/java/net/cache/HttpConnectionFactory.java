package net.cache;

import java.io.IOException;

import net.melroro.HttpConnection;

/**
 * Opens the HttpConnection for a URL; UrlHttpConnection.ConnectionFactory is the implementation.
 */
public interface HttpConnectionFactory {
    HttpConnection create(String url) throws IOException;
}
