/*
 * applySettings has an empty body; computeDelay and computeFactor return fixed doubles whatever
 * their arguments, including the boolean flag.
 */
package ads.sdk;

public final class DelayFactorStub {

    public static void applySettings(boolean flag, double ratio, boolean enabled) {}

    public static double computeDelay(boolean flag) {
        return 0.18466581721836883;
    }

    public static double computeFactor(String name, float value, String label) {
        return 0.4382800458153735;
    }
}
