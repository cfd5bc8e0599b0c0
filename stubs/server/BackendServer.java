// Stand-in for the app's backend (README "Backend stand-in"): the server and its proxy front.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Stand-in for the app's backend, a server that can't be had here (every host the app calls is a
 * {@code *.example} placeholder). It is the JDK's com.sun.net.httpserver behind a small HTTP proxy
 * front on 127.0.0.1: the JVM's proxy settings ({@code http(s).proxyHost/proxyPort}, see the
 * README's "Backend stand-in") send the app's http and https URLs, as the code writes them, here.
 * Plain requests arrive with absolute URIs; an https CONNECT is answered and the tunnel is ended
 * with TLS here, with a certificate for the app's hosts that this class makes with the JDK's
 * keytool into the trust store the JVM is given ({@code javax.net.ssl.trustStore}).
 * What it answers and the state it keeps are in {@link Backend}.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 18480;
    /** Set once a stand-in listens in this JVM; class loaders (Robolectric's sandboxes) share it. */
    static final String PORT_PROPERTY = "server.BackendServer.port";
    /** Every host the app's code names, and their parent domains as wildcards, go into the certificate. */
    static final List<String> HOSTS = Arrays.asList(
            "analytics.example", "api.beta.example", "backend.example", "games.example", "host.example",
            "host.test.example", "mini-game.partner.example", "nb-common.appsite.example", "nb-event.backend.example",
            "nb.appsite.example", "nb.backend.example", "nb.test.appsite.example", "nb.test.backend.example",
            "nb.test.visits.example", "nb.visits.example", "nb2.appsite.example", "nb3.appsite.example",
            "nb4.appsite.example", "nbweb.appsite.example", "nbweb.test.appsite.example", "nbweb3.appsite.example",
            "service-one.example", "service-one.test.example", "service-three.test.example", "service-two.example",
            "service-two.test.example", "static-test.example", "static.example", "test.backend.example",
            "web.example", "web.test.example", "mini-game.beta.dev.devhost.example",
            "dev.nbweb3-http.static-site.gz.devhost.example",
            "beta.appsite-common.web-application.gz.devhost.example",
            "beta.appsite-hongbao2.web-application.gz.devhost.example",
            "beta.appsite-webapplication.web-application.gz.devhost.example",
            "beta.appsite-webservice.web-application.gz.devhost.example");

    private static final Backend backend = new Backend();

    private BackendServer() {
    }

    /** Runs the stand-in alone: {@code mvn -q compile exec:exec@server}. */
    public static void main(String[] args) throws Exception {
        int port = start();
        System.out.println("Backend stand-in listening on 127.0.0.1:" + port
                + " (use it as the HTTP and HTTPS proxy for the app's hosts)");
        Thread.currentThread().join();
    }

    /**
     * Starts the stand-in once per JVM and returns the port it listens on. A later call, from any
     * class loader, reuses the running one. The port is the one the proxy settings name (or
     * {@link #DEFAULT_PORT}); when another process holds it, a free port is taken and the proxy
     * settings of this JVM are pointed at it.
     */
    public static int start() {
        synchronized (System.getProperties()) {
            String running = System.getProperty(PORT_PROPERTY);
            if (running != null) {
                return Integer.parseInt(running);
            }
            try {
                keyStore(System.getProperty("javax.net.ssl.trustStorePassword", "stand-in").toCharArray());
                HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                http.createContext("/", BackendServer::handle);
                http.setExecutor(Executors.newCachedThreadPool(BackendServer::daemon));
                http.start();
                ServerSocket front = bindFront();
                int inner = http.getAddress().getPort();
                daemon(() -> acceptLoop(front, inner)).start();
                int port = front.getLocalPort();
                if (System.getProperty("http.proxyHost") != null) {
                    System.setProperty("http.proxyPort", String.valueOf(port));
                    System.setProperty("https.proxyPort", String.valueOf(port));
                }
                System.setProperty(PORT_PROPERTY, String.valueOf(port));
                return port;
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
    }

    /** What reached the stand-in and the state it keeps, as JSON (read over HTTP, so any class loader sees the same). */
    public static JsonObject state() {
        return new Gson().fromJson(call("GET", "/stand-in/state"), JsonObject.class);
    }

    /** Forgets all state: the next request comes from a new user. */
    public static void reset() {
        call("POST", "/stand-in/reset");
    }

    private static String call(String method, String path) {
        try {
            URL url = new URL("http://127.0.0.1:" + start() + path);
            HttpURLConnection c = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
            c.setRequestMethod(method);
            try (InputStream in = c.getInputStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ServerSocket bindFront() throws IOException {
        String configured = System.getProperty("https.proxyPort", System.getProperty("http.proxyPort"));
        ServerSocket front = new ServerSocket();
        try {
            front.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                    configured == null ? DEFAULT_PORT : Integer.parseInt(configured)));
        } catch (IOException taken) {
            front.close();
            front = new ServerSocket();
            front.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        }
        return front;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            byte[] body = readAll(exchange.getRequestBody());
            Backend.Reply reply = backend.answer(exchange.getRequestMethod(), host == null ? "" : host.replaceAll(":\\d+$", ""),
                    uri.getPath() == null ? "/" : uri.getPath(), uri.getRawQuery(), new String(body, StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    // ---- proxy front: plain requests are passed on, CONNECT tunnels end in TLS here ----

    private static void acceptLoop(ServerSocket front, int inner) {
        while (true) {
            try {
                Socket s = front.accept();
                daemon(() -> relay(s, inner)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void relay(Socket client, int inner) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
            }
            Socket upstream = new Socket(InetAddress.getLoopbackAddress(), inner);
            if (head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ")) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                client.getOutputStream().flush();
                SSLSocket secure = (SSLSocket) tlsFactory().createSocket(client, client.getInetAddress().getHostAddress(), client.getPort(), true);
                secure.setUseClientMode(false);
                pipe(secure, upstream, null);
            } else {
                pipe(client, upstream, head.toByteArray());
            }
        } catch (Exception e) {
            closeQuietly(client);
        }
    }

    private static void pipe(Socket a, Socket b, byte[] first) throws IOException {
        OutputStream toB = b.getOutputStream();
        if (first != null) {
            toB.write(first);
            toB.flush();
        }
        Thread back = daemon(() -> copy(b, a));
        back.start();
        copy(a, b);
    }

    private static void copy(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // the other side closed
        } finally {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    // ---- TLS: a certificate for the app's hosts, kept in the JVM's trust store file ----

    private static SSLSocketFactory tls;

    /**
     * Made at the first tunnel, with the TLS provider the JVM prefers then (Robolectric puts
     * Conscrypt first, and the JDK's own TLS classes don't work beside it).
     */
    private static synchronized SSLSocketFactory tlsFactory() throws Exception {
        if (tls != null) {
            return tls;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "stand-in").toCharArray();
        KeyStore ks = keyStore(password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        tls = context.getSocketFactory();
        return tls;
    }

    /**
     * The certificate for the app's hosts, made with keytool into the trust store the JVM is given. Made at start,
     * before any client reads that store.
     */
    private static synchronized KeyStore keyStore(char[] password) throws Exception {
        String path = System.getProperty("javax.net.ssl.trustStore");
        File store = path != null ? new File(path) : File.createTempFile("backend-stand-in", ".p12");
        List<String> names = new ArrayList<>();
        for (String host : HOSTS) {
            names.add("dns:" + host);
            names.add("dns:*" + host.substring(host.indexOf('.')));
        }
        String alias = "backend-" + Integer.toHexString(names.hashCode());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        if (store.length() > 0) {
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, password);
            }
        }
        if (store.length() == 0 || !ks.containsAlias(alias)) {
            File tmp = new File(store.getAbsolutePath() + "." + ProcessHandle.current().pid());
            tmp.getAbsoluteFile().getParentFile().mkdirs();
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize",
                    "2048", "-validity", "3650", "-dname", "CN=backend.example",
                    "-ext", "SAN=" + String.join(",", names), "-storetype", "PKCS12", "-keystore", tmp.getPath(),
                    "-storepass", new String(password), "-keypass", new String(password))
                    .redirectErrorStream(true).start();
            String output = new String(readAll(p.getInputStream()), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            Files.move(tmp.toPath(), store.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, password);
            }
        }
        return ks;
    }

    // ---- helpers ----

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
