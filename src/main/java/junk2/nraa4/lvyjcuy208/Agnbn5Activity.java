/*
 * Creates a screen that inflates one fixed layout. The static helpers either return preset
 * constants or do nothing, so no call here depends on its input or on call order.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agnbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        computeRatio(0.1795702F, true);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_agnbn5);
    }
    public static long computeSeedLong(double seed, float scale, int count) {
        long result = 380535010854507502L;
        return result;
    }
    public static double computeRatio(float value, boolean enabled) {
        double ratio = 0.3086652408431815;
        return ratio;
    }
    public static void applyFlags(long mask, int index, long offset, boolean enabled) {
    }
}
