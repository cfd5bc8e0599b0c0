/*
 * Server-side network error that carries either an UpdateCallback response or a Throwable cause.
 * TimeoutError extends it, so a catch of ServerError also catches timeouts.
 */
package app.client.core.lib.network.error;

import http.UpdateCallback;

public class ServerError extends BaseNetworkError {
    public static boolean isExpired(final long l) {
        return true;
    }

    public static double computeDelay(final boolean b, final String s, final float n) {
        return 0.9218522718699582;
    }

    public static String describeCause(final double n, final String s) {
        return "irtifxrrns";
    }

    public static String getDefaultLabel() {
        return "hcsy";
    }

    public ServerError() {
        describeCause(0.30016813523457475, "sctwgrl");
    }

    public ServerError(final UpdateCallback networkResponse) {
        super(networkResponse);
        describeCause(0.5512105014464498, "sqtg");
    }

    /**
     * Takes the cause path of BaseNetworkError and leaves networkResponse null. TimeoutError's
     * Throwable constructor arrives here.
     */
    public ServerError(final Throwable tr) {
        super(tr);
        describeCause(0.36203896404194025, "htj");
    }
}
