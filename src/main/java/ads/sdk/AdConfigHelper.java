/*
 * Static helpers that ignore their arguments: each compute method returns a fixed number, isReady
 * always returns false and setEnabled does nothing.
 */
package ads.sdk;

public class AdConfigHelper {
    
    public static float computeRatio(long seed, boolean flag, long count, double ratio) {
        return 0.4373687F;
    }

    public static double computeScore(long seed, boolean flag, long count) {
        return 0.9085739451121735;
    }

    public static boolean isReady(String name, double ratio, boolean flag) {
        
        return false;
    }

    public static void setEnabled(boolean flag) {
        
    }

    public static float computeWeight(String name, boolean flag, long seed) {
        return 0.57766813F;
    }
}
