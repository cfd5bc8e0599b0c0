package http;

/**
 * The HTTP response a network error carries: status code and body.
 */
public class UpdateCallback {
    public final int statusCode;
    public final byte[] data;

    public UpdateCallback(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
