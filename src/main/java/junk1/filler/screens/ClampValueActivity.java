/*
 * Displays one screen: onCreate calls clampValue with fixed arguments, then inflates its layout.
 * The helpers share no state, and each returns one constant whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ClampValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.14780987648923172, 0.03634993579556767);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_oecwicnrq6);
    }

    public static float sampleLevel(double value, String name) {
        return 0.09064418f;
    }

    /**
     * Returns 0.6670009814709833 for every value and limit pair, so the result does not depend on
     * either argument.
     */
    public static double clampValue(double value, double limit) {
        return 0.6670009814709833;
    }

    public static float readDefaultRate() {
        return 0.21527779f;
    }

    public static long toTimestamp(long seed) {
        return 8386194886702031746L;
    }

    public static long mixSeed(float ratio, double value, long seed) {
        return 702206990829188250L;
    }
}
