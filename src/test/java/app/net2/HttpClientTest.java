package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.lib.network.error.BaseNetworkError;
import app.client.core.lib.network.error.ParseError;
import app.client.core.lib.network.error.ServerError;
import app.http.HttpRequest;
import http.HttpCallbacks;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static HttpCallbacks.NetErrorListener into(AtomicReference<BaseNetworkError> error) {
        return new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError e) {
                error.set(e);
            }
        };
    }

    private static void send(String url, AtomicReference<JSONObject> answer, AtomicReference<BaseNetworkError> error)
            throws InterruptedException {
        new HttpClient().send(new HttpRequest(url, null, answer::set, into(error)));
        for (int i = 0; i < 300 && answer.get() == null && error.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A POST to the app's test backend host reaches the stand-in with its body, and the JSON answer comes back parsed. */
    @Test
    public void requestReachesTheBackendAndItsAnswerIsParsed() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<BaseNetworkError> error = new AtomicReference<>();
        new HttpClient().send(new HttpRequest(1, "http://nb.test.backend.example/v1/getuser", "{\"from\":\"test\"}",
                answer::set, into(error)));
        for (int i = 0; i < 300 && answer.get() == null && error.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(error.get());
        assertEquals(0, answer.get().getInt("status"));
        assertTrue(answer.get().getJSONObject("model").has("nickname"));
        String received = BackendServer.state().toString();
        assertTrue(received, received.contains("/v1/getuser") && received.contains("\\\"from\\\":\\\"test\\\""));
    }

    /** An answer that is not JSON reaches the error listener as a ParseError, not the response listener. */
    @Test
    public void badJsonGoesToTheErrorListener() throws Exception {
        assertTrue(errorFor(200, "<html>busy</html>") instanceof ParseError);
    }

    /** A 2xx answer other than 200 reaches the error listener as a ServerError, not the response listener. */
    @Test
    public void createdAnswerGoesToTheErrorListener() throws Exception {
        assertTrue(errorFor(201, "{\"status\":0}") instanceof ServerError);
    }

    // Sends a request to a local server that answers with this code and body; the response listener must not be called.
    private BaseNetworkError errorFor(int code, String text) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            AtomicReference<JSONObject> answer = new AtomicReference<>();
            AtomicReference<BaseNetworkError> error = new AtomicReference<>();
            send("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/x", answer, error);
            assertNull(answer.get());
            return error.get();
        } finally {
            server.stop(0);
        }
    }

    /** A refused connection is reported to the error listener. */
    @Test
    public void networkErrorGoesToTheErrorListener() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<BaseNetworkError> error = new AtomicReference<>();
        send("http://127.0.0.1:" + port + "/v1/x", answer, error);
        assertNull(answer.get());
        assertEquals(BaseNetworkError.class, error.get().getClass());
        assertTrue(error.get().getCause() != null);
    }
}
