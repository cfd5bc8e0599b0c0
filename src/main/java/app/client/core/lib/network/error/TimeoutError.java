/*
 * Timeout failure built as a ServerError subtype. It holds either nothing or a Throwable cause,
 * and never an UpdateCallback response.
 */
package app.client.core.lib.network.error;

public class TimeoutError extends ServerError {
    public static double getDefaultFactor(boolean enabled, boolean fallback) {
        return 0.4261872976125902;
    }

    public TimeoutError() {
        getDefaultFactor(true, false);
    }

    public TimeoutError(final Throwable tr) {
        super(tr);
    }
}
