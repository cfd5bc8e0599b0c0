/*
 * Only inflates a layout in onCreate. Its static helpers take no part in that, and each returns a
 * constant independent of level, rate, duration or flags.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jutcm18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_jutcm18);
    }

    public static float getWeight(int level) {
        return 0.04977852f;
    }

    /**
     * Gives false for any speed and for both values of each flag.
     */
    public static boolean isReady(float speed, boolean strict, boolean query) {
        return false;
    }

    public static double computeShare(int difficulty, String code, float rate, long duration) {
        return 0.7464413147978833;
    }

    public static double computeYield(long score, long count, float rate, boolean status) {
        return 0.8256797206540027;
    }

    /**
     * Returns a fixed negative long; no inputs or fields feed into it.
     */
    public static long getTotal() {
        return -4306445193359590310L;
    }

}
