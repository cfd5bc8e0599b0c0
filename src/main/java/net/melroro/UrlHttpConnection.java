/*
 * Implements HttpConnection on top of java.net.URLConnection, forwarding each call to the wrapped
 * connection. Optional ConnectionOptions supply a proxy and timeouts, applied at construction, and
 * ConnectionFactory builds connections that share one options object. Request properties and the
 * method must be set before execute or any call that reads the response, because URLConnection
 * connects implicitly then and rejects later request changes.
 */
package net.melroro;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import net.cache.HttpConnectionFactory;

public class UrlHttpConnection implements HttpConnection {
    /**
     * Opened but not connected by the constructor. It is public, so callers can configure it
     * directly.
     */
    public URLConnection connection;

    public UrlHttpConnection(String url) throws IOException {
        this(url, (ConnectionOptions) null);
    }

    public UrlHttpConnection(String url, ConnectionOptions urlConnection) throws IOException {
        this(new URL(url), urlConnection);
    }

    public UrlHttpConnection(URL url, ConnectionOptions urlConnection) throws IOException {
        // A null options object or a null proxy leaves the default proxy selection in place.
        if (urlConnection != null && ConnectionOptions.getProxy(urlConnection) != null) {
            this.connection = url.openConnection(ConnectionOptions.getProxy(urlConnection));
        } else {
            this.connection = url.openConnection();
        }

        if (urlConnection != null) {
            // Each timeout is applied only when set; otherwise URLConnection's default stays.
            if (ConnectionOptions.getReadTimeout(urlConnection) != null) {
                this.connection.setReadTimeout(ConnectionOptions.getReadTimeout(urlConnection).intValue());
            }

            if (ConnectionOptions.getConnectTimeout(urlConnection) != null) {
                this.connection.setConnectTimeout(ConnectionOptions.getConnectTimeout(urlConnection).intValue());
            }
        }

    }

    @Override
    public boolean isCached(String url, long lastModified) {
        return false;
    }

    @Override
    public void addHeader(String name, String value) {
        this.connection.addRequestProperty(name, value);
    }

    @Override
    public String getHeaderField(String name) {
        return this.connection.getHeaderField(name);
    }

    @Override
    public void close2() {
        try {
            // getInputStream connects first if needed, so this may send the request just to close
            // it; an IOException is ignored.
            this.connection.getInputStream().close();
        } catch (IOException e) {
        }

    }

    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        // Non-HTTP URLs such as file: yield a plain URLConnection, which has no method to set, so
        // false is returned.
        if (this.connection instanceof HttpURLConnection) {
            ((HttpURLConnection) this.connection).setRequestMethod(method);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return this.connection.getRequestProperties();
    }

    @Override
    public void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return this.connection.getHeaderFields();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return this.connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        // Returns 0 for non-HTTP connections. For HTTP this call also connects and sends the
        // request if that has not happened yet.
        return this.connection instanceof HttpURLConnection ? ((HttpURLConnection) this.connection).getResponseCode() : 0;
    }

    public static class ConnectionOptions {
        /**
         * Null fields mean unset, leaving URLConnection defaults; the boxed Integer type is what
         * allows that.
         */
        private Integer readTimeout;
        private Integer connectTimeout;
        private Proxy proxy;

        /**
         * The static accessors take the options object as an argument and throw
         * NullPointerException on null, which is why the constructor checks it first.
         */
        public static Proxy getProxy(ConnectionOptions mOptions) {
            return mOptions.proxy;
        }

        public static Integer getReadTimeout(ConnectionOptions mOptions) {
            return mOptions.readTimeout;
        }

        public static Integer getConnectTimeout(ConnectionOptions mOptions) {
            return mOptions.connectTimeout;
        }

        /**
         * Setters return this for chaining, e.g. new
         * ConnectionOptions().setConnectTimeout(5000).setReadTimeout(10000), with values in
         * milliseconds.
         */
        public ConnectionOptions setConnectTimeout(int connectTimeoutMillis) {
            this.connectTimeout = connectTimeoutMillis;
            return this;
        }

        public ConnectionOptions setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions setReadTimeout(int readTimeoutMillis) {
            this.readTimeout = readTimeoutMillis;
            return this;
        }
    }

    public static class ConnectionFactory implements HttpConnectionFactory {
        /**
         * One options object, possibly null, shared by every connection this factory creates;
         * changes made to it later affect connections created afterwards.
         */
        private final ConnectionOptions options;

        public ConnectionFactory() {
            this(null);
        }

        public ConnectionFactory(ConnectionOptions options) {
            this.options = options;
        }

        @Override
        public HttpConnection create(String url) throws IOException {
            // A malformed url string throws MalformedURLException, an IOException, before any
            // connection is opened.
            return new UrlHttpConnection(url, this.options);
        }

        public HttpConnection open(URL url) throws IOException {
            return new UrlHttpConnection(url, this.options);
        }
    }
}
