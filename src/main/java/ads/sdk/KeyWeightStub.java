/*
 * Static helpers whose results never depend on their arguments: computeWeight, computeScale and
 * computeFactor return fixed floats, computeDelay a fixed double, and buildKey a fixed string.
 */
package ads.sdk;

public final class KeyWeightStub {

    public static float computeWeight(boolean flag, String label) {
        return 0.18339884F;
    }

    public static String buildKey(long seed, String label, boolean flag, String name) {
        
        return "qwtkun";
    }

    public static float computeScale(float value, float ratio) {
        return 0.32035142F;
    }

    public static double computeDelay(boolean flag) {
        return 0.3338296503996412;
    }

    public static float computeFactor(boolean flag, boolean enabled, int count) {
        
        return 0.62018883F;
    }
}
