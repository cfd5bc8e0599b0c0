/*
 * Activity that shows a fixed layout; onCreate first calls computeRatio and drops its result, and
 * the other static helpers have no effect on the screen.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axwhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8022746857305827, 0.18079952114446496, 155432397);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_axwhx13);
    }

    /**
     * Returns the same constant for any inputs, so the arguments passed from onCreate do not
     * matter.
     */
    public static double computeRatio(double value, double otherValue, int count) {
        return 0.1976940587368099;
    }

    public static void reset() {
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String buildLabel(double value, long seed, int count) {
        return "dgxlvemhq";
    }
}
