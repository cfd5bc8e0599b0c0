package adcallback;

/**
 * Default bodies of {@link CheckInCallback}'s optional hooks: a failure or completion needs no
 * handling beyond onResponse.
 */
public final class CallbackDefaults {

    public static void fail(CheckInCallback callback, String message) {
    }

    public static void onComplete(CheckInCallback callback) {
    }

    public static void applyDefaults(CheckInCallback callback) {
    }

    public static void complete(CheckInCallback callback) {
    }
}
