package adcallback;

/**
 * Default bodies of {@link AdListener}, for listeners that override a method and keep its default:
 * none of these events needs handling by default.
 */
public final class AdListenerHelper {

    public static void onAdClicked(AdListener listener) {
    }

    public static void onError(AdListener listener, int code, String message) {
    }

    public static void onDismiss(AdListener listener) {
    }

    public static void onAdFinished(AdListener listener) {
    }
}
