/*
 * Requests a label before inflating the layout. The five static helpers keep no state and each
 * returns a constant, so neither the order of calls nor the argument values matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(3662540598171278895L, false);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_epioxmh16);
    }
    /**
     * Returns a fixed negative index for any value, including NaN.
     */
    public static int scaleIndex(float value) { return -660191286; }
    public static int mixValue(int value, float scale) { return -1272950668; }
    public static float pickRatio(boolean enabled) { return 0.9149407f; }
    public static long hashKey(boolean enabled, String text) { return 3292677797285269075L; }
    public static String label(long value, boolean enabled) { return "rhxhx"; }
}
