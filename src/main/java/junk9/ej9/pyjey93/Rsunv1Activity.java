/*
 * Screen that calls pickSlot with literal arguments before inflating its layout; the other helpers
 * likewise return constants regardless of input.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsunv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.7685936838823617, false, 967031739);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_rsunv1);
    }

    public static String buildSuffix(double value, float factor, boolean flag) {
        return "eqfafvn";
    }

    /**
     * Always true, so every combination of text, amount, factor and count counts as a match.
     */
    public static boolean isMatch(String text, long amount, float factor, int count) {
        return true;
    }

    public static int pickSlot(double value, boolean flag, int count) {
        return -149051459;
    }

    /**
     * Neither flag, nor the text, nor the factor changes the returned int.
     */
    public static int pickBucket(boolean firstFlag, boolean secondFlag, String text, float factor) {
        return -2289572;
    }
}
