/*
 * Static helper whose consume method takes a JumpCallback.
 */
package app.ulink;

public final class JumpHelper {

    public static void consume(JumpCallback callback) {
    }
}
