/*
 * Static helpers returning constants: buildTag gives a fixed string, computeSeed a fixed long and
 * computeCode a fixed int, while prepare does nothing.
 */
package ads.sdk;

public final class TagSeedStub {

    public static String buildTag(float value, float ratio) {
        return "mtloirq";
    }

    public static void prepare() {
        
    }

    public static long computeSeed(boolean flag, String label, int count) {
        
        return -8715908772047781830L;
    }

    public static int computeCode(double ratio, long seed, long count) {
        return -1850025021;
    }
}
