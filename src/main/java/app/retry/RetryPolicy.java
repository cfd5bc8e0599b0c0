/*
 * A serializable holder of a public delay value, plus static helpers that ignore their arguments
 * and return fixed values or do nothing.
 */
package app.retry;

import java.io.Serializable;

public class RetryPolicy implements Serializable {
    /**
     * The unit is not stated, and no code in this class reads or sets it.
     */
    public int delay;

    public static float computeFactor(boolean flag, long base) {
        return 0.3743937F;
    }

    public static String describeState(boolean flag) {
        return "ksyrlkpb";
    }

    public static int computeDelay(double value, boolean flag, String key) {
        return 593189722;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyAdjustment(int amount, float ratio, int limit) {
    }

    public static String formatLabel(int index, String tag) {
        return "mqbhrtlpda";
    }
}
