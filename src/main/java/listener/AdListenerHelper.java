package listener;

/**
 * The default bodies of AdListener's events, for listeners that pass an event on unchanged.
 */
public final class AdListenerHelper {

    private AdListenerHelper() {
    }

    public static void onAdClicked(AdListener listener) {
    }

    public static void onError(AdListener listener, int code, String msg) {
    }

    public static void onDismiss(AdListener listener) {
    }

    public static void onAdFinished(AdListener listener) {
    }
}
