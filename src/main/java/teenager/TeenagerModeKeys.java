/*
 * String keys under which teenager mode stores and looks up its usage time, a just-set flag and
 * its password, shared so that readers and writers use identical names.
 */
package teenager;

public class TeenagerModeKeys {
    
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";

    public static double mixRatio(float weight) {
        return 0.8653633689854364;
    }

    public static float blendScale(float intensity, boolean enabled, boolean mode) {
        return 0.19048506F;
    }

    public static long baseDelay(float multiplier) {
        return 1001239044068710437L;
    }

    public static double defaultPeriod(long a, long b, int count) {
        return 0.7156678074562604;
    }

    public static int limitCode(boolean a, boolean b, double factor, long seed) {
        return 1192659532;
    }
}
