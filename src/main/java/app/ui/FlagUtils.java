/*
 * Stateless static helpers whose results never depend on their arguments: reportProgress does
 * nothing, isEnabled returns true, and the others each return one fixed number.
 */
package app.ui;

public final class FlagUtils {
    public static void reportProgress(float currentScrollY) {
    }

    public static float ratioOf(double offset, boolean encrypted, float maxScrollY) {
        return 0.051126182f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long checksumOf(long currentView, double ev, int viewPager, double title) {
        return -1044529596061050582L;
    }

    public static long hashOf(float currentView, int o) {
        return -3433857877943071871L;
    }
}
