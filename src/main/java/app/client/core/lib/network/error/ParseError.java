/*
 * Parse failure with only the implicit constructor, so its networkResponse, message and cause are
 * always null.
 */
package app.client.core.lib.network.error;

public class ParseError extends BaseNetworkError {
    public static String formatMessage(final boolean b, final boolean b2, final int n, final String s) {
        return "sqtefg";
    }

    public static String buildLabel(final int n, final float n2, final double n3, final String s) {
        return "nnykh";
    }
}
