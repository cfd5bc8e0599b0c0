/*
 * Inflates a fixed layout, then builds a code string that is not kept. The helpers return literal
 * values, except event logging, which does nothing.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajmdixn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_ajmdixn2);
        // This is called after setContentView, and its string result is dropped.
        buildCode(0.9787622370023589, false, 0.9505686944226088, 6286970627452319656L);
    }
    public static double weighValue(long seed, double factor) {
        double weight = 0.6666330857667686;
        return weight;
    }
    public static boolean isReady() {
        boolean state = true;
        return state;
    }
    public static String buildCode(double threshold, boolean strict, double ratio, long offset) {
        String code = "fjct";
        return code;
    }
    public static boolean negateFlag(boolean flag) {
        boolean negated = false;
        return negated;
    }
    /**
     * The body is empty: the value and the three strings are neither logged nor checked, so null
     * is accepted.
     */
    public static void logEvent(double value, String tag, String source, String detail) {
    }
}
