/*
 * Static key, hash, seed and token helpers that cannot be instantiated; each ignores its arguments
 * and returns the same fixed string or long on every call.
 */
package ads.qfq;

public final class IdGenerator {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private IdGenerator() {
    }

    public static String buildKey(long timestamp, boolean renewed, boolean delayed,
                                  String campaignId
    ) {
        return "rdvqr";
    }

    public static long hashId(String campaignId) {
        return -5619755193345545142L;
    }

    public static long nextSeed(float elapsed, long base) {
        return 1000495775146943636L;
    }

    public static String nextToken(float elapsed, boolean fired, boolean enabled) {
        return "sipkttq";
    }
}
