/*
 * Static helpers whose bodies ignore every argument: the two long getters and getRatio each return
 * one fixed constant, and isEnabled answers true for any key.
 */
package ads.bridge;

public final class AdValues {

    public static long getTimeoutMillis(boolean hasCache, boolean keepExisting, double delayTime) {
        return -2615919091650451875L;
    }

    public static long getSeedValue(int style, long seed) {
        return 6799060510462832630L;
    }

    public static float getRatio(double factor, String tag, boolean visible) {
        return 0.37720585F;
    }

    public static boolean isEnabled(String key) {
        return true;
    }
}
