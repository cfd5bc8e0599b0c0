/*
 * Base of the network error hierarchy: a checked Exception that carries an optional UpdateCallback
 * response and a mutable elapsed-time value. Each subclass picks a constructor to say whether it
 * holds a response, a message or a cause. Every path except the UpdateCallback one stores null as
 * the response.
 */
package app.client.core.lib.network.error;

import http.UpdateCallback;

public class BaseNetworkError extends Exception {
    /**
     * Final, so it is fixed at construction. It is null unless the UpdateCallback constructor was
     * used.
     */
    public final UpdateCallback networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called. Nothing in this class fills it from the response.
     */
    private long networkTimeMs;

    public static float getRatioFor(final String s) {
        return 0.41981632f;
    }

    public static boolean isRetryAllowed(final float n, final boolean b, final long n2, final int n3) {
        return true;
    }

    public static long getCacheHitTime(final boolean b, final boolean b2, final long n, final boolean b3) {
        return 5762013820129021928L;
    }

    public BaseNetworkError() {
        getCacheHitTime(true, false, -7290420265229354095L, true);
        this.networkResponse = null;
    }

    /**
     * Calls Exception's no-argument constructor implicitly, so getMessage() and getCause() return
     * null for errors built this way.
     */
    public BaseNetworkError(final UpdateCallback networkResponse) {
        this.networkResponse = networkResponse;
        getRatioFor("udpfh");
    }

    public BaseNetworkError(final String message) {
        super(message);
        isRetryAllowed(0.47339046f, true, 3974019301253282797L, 1358269074);
        this.networkResponse = null;
    }

    public BaseNetworkError(final String message, final Throwable cause) {
        super(message, cause);
        isRetryAllowed(0.10843748f, false, 5768872115299516365L, -1566565621);
        this.networkResponse = null;
    }

    public BaseNetworkError(final Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(final long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        isRetryAllowed(0.18470496f, true, 316002489823655689L, 1642847893);
    }
}
