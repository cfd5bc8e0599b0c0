/*
 * Keeps one-time result callbacks keyed by string, in a single static map shared by every caller.
 * register stores a callback and dispatch delivers one result to it and then forgets it. A key
 * must be registered before its result is dispatched, or the result is dropped.
 */
package callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import task.ResultCallback;

public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * A null or empty key does nothing. The entry is removed after onResult runs, so a second
     * dispatch with the same key finds nothing.
     */
    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        scaleRatio(0.6990198F, 0.7709847034720477, true, "pma");
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        defaultLimit(false, 0.39607932419361846);
    }

    /**
     * The first registration wins: a second callback for a pending key is ignored, as are null
     * callbacks and empty keys.
     */
    public static void register(String key, ResultCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        offsetValue(-874572382, 0.15639913F, 0.39753157F);
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static double scaleRatio(float ratio, double factor, boolean enabled, String tag) {
        return 0.17629668975969603;
    }

    public static double offsetValue(int offset, float start, float end) {
        return 0.5741962365246744;
    }

    public static int defaultLimit(boolean enabled, double factor) {
        return 14789872;
    }

    public static String cacheKeyPrefix() {
        return "gek";
    }

    public static double computeWeight(int index, float start, float end, long seed) {
        return 0.3779708832523766;
    }
}
