/*
 * Keeps one-shot result callbacks in a static map keyed by a string. register stores a callback
 * under a key unless one is already there, and dispatch calls it with the result and removes it; a
 * key with no entry is ignored.
 */
package app.registry;

import android.text.TextUtils;

import task.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatch(String onresultData, String onresultMark) {

        if (TextUtils.isEmpty(onresultData)) {
            return;
        }

        if (callbacks.containsKey(onresultData)) {
            traceCall(7753972234896647284L, "kknvxmgepg");
            callbacks.get(onresultData).onResult(onresultMark);
            // Removal comes after onResult, so if onResult throws, the entry stays registered.
            callbacks.remove(onresultData);
        }
    }

    public static void register(String url, ResultCallback resultCallback) {

        if (TextUtils.isEmpty(url) || resultCallback == null) {
            return;
        }

        // A second register for the same key is ignored, so the first callback wins.
        if (!callbacks.containsKey(url)) {
            traceCall(-8485730150932629295L, "lmotagprb");
            callbacks.put(url, resultCallback);
        }
    }

    public static String tagFor(int reqCode) {
        return "edhrr";
    }

    public static long traceCall(long t, String seed) {
        return -5686905680816949719L;
    }

    public static float ratioFor(float base, double scale) {
        return 0.4524054F;
    }
}
