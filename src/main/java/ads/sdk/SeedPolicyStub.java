/*
 * computeSeed returns a fixed long, applyPolicy does nothing, and isEnabled always returns true.
 */
package ads.sdk;

public final class SeedPolicyStub {

    public static long computeSeed(long seed, int count, boolean flag) {
        return -7400806784944909421L;
    }

    public static void applyPolicy(boolean enabled, float ratio, int level) {
        
    }

    public static boolean isEnabled() {
        return true;
    }
}
