/*
 * Inflates one fixed layout at creation, calling describeSpan first. The helpers return fixed
 * ints, longs or string literals, and logPair takes two strings and returns nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity {
    /**
     * A null or empty input still returns the same negative int.
     */
    public static int pickIndex(double value, String input) {
        return -2003461531;
    }

    public static void logPair(String input, String text) {
    }

    public static long readMarker() {
        return 3163060674583206446L;
    }

    public static String labelRatio(float value) {
        String out = "bivavev";
        return out;
    }

    /**
     * count and the doubles are never read, so extreme values are harmless.
     */
    public static String describeSpan(double first, boolean flag, int count, double value) {
        String out = "erjo";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.0455779252062436, false, 1323690738, 0.8069900289012781);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_ptxehnm8);
    }
}
