/*
 * Static helpers with no effect on state: applyDelay is empty, while computeSeed and computeRatio
 * return fixed values for any arguments.
 */
package ads.sdk;

public final class DelaySeedStub {

    public static void applyDelay(float value, long seed) {
        
    }

    public static long computeSeed(long seed, String label, int count) {
        
        return 3885948485959514545L;
    }

    public static double computeRatio(String label, boolean flag, int count, double ratio) {
        return 0.6371686664065687;
    }
}
