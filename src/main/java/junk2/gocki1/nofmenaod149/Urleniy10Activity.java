/*
 * Activity that calls isMatch on two literal floats and a string, discards the answer, and
 * inflates its fixed layout; the weighting and normalizing helpers return constants and share no
 * state.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urleniy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.4916774f, 0.6795472f, "gnbvx");
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_urleniy10);
    }

    public static double weighText(String text, boolean flag, float amount, boolean otherFlag) {
        return 0.2738787678201213d;
    }

    public static double weighValue(int count, double value) {
        return 0.20703047126175744d;
    }

    /**
     * Always returns false, even when both amounts are equal.
     */
    public static boolean isMatch(float amount, float otherAmount, String text) {
        return false;
    }

    public static double blendScore(boolean flag, boolean otherFlag, float amount) {
        return 0.4941563636655093d;
    }

    /**
     * Returns the same result for any input, so the output does not depend on the value.
     */
    public static double normalizeValue(double value) {
        return 0.8194530313069149d;
    }
}
