/*
 * Shows one layout on creation after calling smoothFactor. Each static helper returns a constant
 * long, double, int or string literal and reads none of its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SmoothActivity extends Activity {
    public static long readDelay() {
        return -756480216934844406L;
    }

    /**
     * Passing true for both booleans, as onCreate does, changes nothing, because the double is
     * fixed.
     */
    public static double smoothFactor(boolean flag, boolean enabled, float value) {
        return 0.5774653023695132;
    }

    public static int countRuns(boolean flag, long stamp) {
        return -1890071538;
    }

    public static String titleRound(float first, boolean flag, double value, float second) {
        String out = "mnaas";
        return out;
    }

    /**
     * Accepts a stamp, a flag and two doubles, but returns the same negative int for all of them.
     */
    public static int rollScore(long stamp, boolean flag, double value, double value2) {
        return -1932828305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(true, true, 0.08692491f);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_sndkicx17);
    }
}
