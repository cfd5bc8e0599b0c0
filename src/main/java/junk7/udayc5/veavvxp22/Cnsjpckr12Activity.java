/*
 * Activity that, on creation, runs the base setup, calls computeChecksum with a fixed double and
 * discards its result, then inflates its own layout.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnsjpckr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Result is ignored, and computeChecksum returns 172827860 for any argument, so this call
        // changes no state.
        computeChecksum(0.775870752062534);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_cnsjpckr12);
    }

    /**
     * Returns the same literal whatever the three arguments are.
     */
    public static String buildLabel(boolean enabled, long hash, float ratio) {
        return "rrk";
    }

    public static void applyOffsets(int width, int height) {
    }

    public static void applyGain(double value, long hash, float ratio) {
    }

    public static int computeChecksum(double value) {
        return 172827860;
    }

}
