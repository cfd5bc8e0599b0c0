/*
 * Runs one request over HttpURLConnection and returns the status code, message and body text as an
 * HttpResponse. execute allows a single run, openConnection picks the connection type from the URL
 * protocol, and performRequest sets headers and method, writes the body for methods other than
 * GET, and reads the reply. The connection is disconnected in every case. The call blocks and
 * reports failures as IOException.
 */
package app.http;

import android.text.TextUtils;

import app.http.call.Call;
import app.io.IoUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpCall implements Call {

    private final HttpRequest request;
    /**
     * Guarded by synchronized(this). A second execute throws IllegalStateException even if the
     * first one failed.
     */
    private boolean executed = false;
    
    public HttpCall(HttpRequest request) {
        this.request = request;
    }

    @Override
    public HttpResponse execute(int timeout) throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        return openConnection(timeout);
    }

    /**
     * The catch turns every IOException into a plain IOException with the same message, so the
     * subtype and the cause are lost. A MalformedURLException therefore reaches the caller as a
     * plain IOException.
     */
    private HttpResponse openConnection(int timeout) throws IOException {
        try {
            URL url = new URL(request.getUrl());
            String proto = url.getProtocol();
            if ("http".equals(proto)) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                if (timeout != -1) {
                    httpURLConnection.setConnectTimeout(timeout);
                }
                return performRequest(httpURLConnection);
            } else if ("https".equals(proto)) {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) url.openConnection();
                if (timeout != -1) {
                    httpsURLConnection.setConnectTimeout(timeout);
                }
                return performRequest(httpsURLConnection);
            } else {
                throw new MalformedURLException("unknown protocol: " + proto);
            }
        } catch (IOException e) {
            IOException ie = new IOException(e.getMessage());
            throw ie;
        }
    }

    private HttpResponse performRequest(HttpURLConnection connection) throws IOException {
        HttpResponse response = null;
        try {
            response = new HttpResponse();
            applyHeaders(connection);
            connection.setRequestMethod(request.getMethod());
            // Only GET skips output. POST, PUT and any other method name enable input and output
            // so a body can be written.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
            }
            // Headers, timeouts and method must be set before connect; afterwards the connection
            // rejects changes.
            connection.connect();
            if (!"get".equalsIgnoreCase(request.getMethod())) {
                // A non-GET request with a null body is sent with nothing written.
                if (request.getBody() != null) {
                    OutputStream stream = connection.getOutputStream();
                    stream.write(request.getBody());
                    stream.flush();
                    IoUtils.closeQuietly(stream);
                }
            }
            // getResponseCode waits for the reply headers and throws IOException if the exchange
            // fails. readBody calls it again and gets the cached code.
            response.setStatus(connection.getResponseCode());
            response.setMessage(connection.getResponseMessage());
            response.setResult(readBody(connection));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }


    /**
     * Sets a 2,000 ms read timeout and a 2,000 ms connect timeout. Map headers are appended with
     * addRequestProperty, while a non-empty content type uses setRequestProperty, which replaces
     * any Content-Type from the map.
     */
    private void applyHeaders(URLConnection urlConnection) {
        urlConnection.setReadTimeout(2_000);
        urlConnection.setConnectTimeout(2_000);
        Map<String, String> headers = this.request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> item : headers.entrySet()) {
                urlConnection.addRequestProperty(item.getKey(), item.getValue());
            }
        }
        if (!TextUtils.isEmpty(this.request.getContentType())) {
            urlConnection.setRequestProperty("Content-Type", this.request.getContentType());
        }
    }

    /**
     * Lines are joined without separators, so a body of "a\nb" comes back as "ab".
     * InputStreamReader decodes with the platform default charset.
     */
    private String readBody(HttpURLConnection connection) throws IOException {
        StringBuilder sb = new StringBuilder();
        String line = null;
        BufferedReader br = null;
        InputStream is = null;
        try {
            // Every 2xx status reads the normal stream. Every other code reads the error stream.
            if (connection.getResponseCode() / 100 == 2) {
                is = connection.getInputStream();
            } else {
                is = connection.getErrorStream();
            }
            br = new BufferedReader(new InputStreamReader(is));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(br);
        }
        return sb.toString();
    }
}
