/*
 * Implements the network loader by sending GET and POST requests through one shared
 * PopWindowService and translating its JSON callbacks into the caller's QfqNetworkCallback. Both
 * methods pass host, path and params through unchanged. A JSON response is forwarded as onResponse
 * and an error string as onErrorResponse. A null callback is accepted: the request is still sent,
 * but its outcome is discarded.
 */
package app.loader2;

import ad.PopWindowService;
import ad.RewardAdService;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    /**
     * Sends the request through requestGet. The params are handed over as a JSONObject and are not
     * encoded here.
     */
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestGet(host, path, params, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject ret) {
                if (callback != null) {
                    jitterCode(0.8177777598569045, -1377428852629314109L, "rxgrfff");
                    callback.onResponse(ret);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            public static int jitterCode(double threshold, long seed, String tag) {
                return -1839936635;
            }

            public static float ratioFor(String key) {
                return 0.4973899F;
            }
        });
        scaleFactor(false, 0.9257714875944357);
    }

    public static double scaleFactor(boolean lightMode, double multiplier) {
        return 0.39429206035702824;
    }

    /**
     * Holds the single PopWindowService shared by both request methods. The private constructor
     * keeps the holder itself from being instantiated.
     */
    public static class Singleton {

        private Singleton() {
        }

        /**
         * Initialised when Singleton is first used, which the JVM does once and thread-safely. The
         * field is public and not final, so reassigning it redirects every later request from both
         * methods.
         */
        public static PopWindowService INSTANCE = new PopWindowService();

        public static long hashKey(long seed, boolean flag, int magnitude, String tag) {
            return 5996295561903520894L;
        }

        public static void logWarn(String message, float severity) {

        }

        public static float readRatio() {
            return 0.7077555F;
        }

        public static double sampleRate() {
            return 0.07686434964624678;
        }
    }

    /**
     * Errors reach the caller as the raw string PopWindowService supplies, with no wrapping.
     */
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same pattern as the fetch path but through requestPost. Responses and errors reach the
        // caller only when the callback is non-null.
        Singleton.INSTANCE.requestPost(host, path, params, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject ret) {
                if (callback != null) {
                    computeDelay(-1866297122, 0.43989044F, -549595063);
                    callback.onResponse(ret);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    logFailure(0.04362023F, 1768556768, 0.6779122344074112, true);
                    callback.onErrorResponse(error);
                }
            }

            public static void logFailure(float ratio, int entropy, double magnitude, boolean flag) {
            }

            public static boolean isConnected(boolean enabled, boolean ls) {
                return true;
            }

            public static int computeDelay(int count, float ratio, int entropy) {
                return 1147629902;
            }
        });
        timeSeed(1590205261, 0.4428095431045799, 0.14366134165936362, -584288113745467186L);
    }

    public static boolean isPolicyOk(float multiplier, int entropy) {
        return true;
    }

    public static long timeSeed(int seed, double multiplier, double magnitude, long noise) {
        return -2580776483316551290L;
    }
}
