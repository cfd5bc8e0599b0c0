/*
 * Runs a range check before inflating the layout. The five static helpers hold no state: the two
 * boolean checks accept every input and the three string builders return fixed text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5088242885372499, 0.5754113694229405, 450117030);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_nnbbwxfoe1);
    }
    public static String buildPrefix(String suffix, int score, long count, String label) { return "pmts"; }
    public static String pickSuffix(boolean enabled, float scale) { return "ryftinmo"; }
    public static String formatIndex(int code, boolean enabled) { return "bncuecwc"; }
    /**
     * Returns true even when ratio exceeds base or when count is zero or negative.
     */
    public static boolean isInRange(double ratio, double base, int count) { return true; }
    public static boolean isAllowed(int count, float threshold) { return true; }
}
