/*
 * Activity that reads a timestamp helper before setting its content view. The timestamp is a fixed
 * long, not the clock, and the other helpers likewise return literals.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgqgvwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_wgqgvwr6);
    }
    /**
     * False for any result, core, limit or b.
     */
    public static boolean isAvailable(double result, int core, float limit, long b) {
        return false;
    }
    public static int getLevel() {
        return 1141859925;
    }
    public static float computeRate(boolean extra, float ratio, long total) {
        return 0.9187607f;
    }
    public static long getTimestamp() {
        return 2694536415730480603l;
    }
}
