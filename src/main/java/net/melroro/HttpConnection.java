/*
 * Abstraction of one HTTP exchange: request headers and method, execute to connect, then response
 * code, header fields and body stream, with close2 to finish.
 */
package net.melroro;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    int STATUS_NONE = 0;
    int STATUS_SET = 1;

    boolean isCached(String url, long lastModified);

    void addHeader(String name, String value);

    String getHeaderField(String name);

    void close2();

    boolean setRequestMethod2(String method) throws ProtocolException;

    Map<String, List<String>> getRequestProperties();

    void execute() throws IOException;

    Map<String, List<String>> getHeaderFields();

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;
}
