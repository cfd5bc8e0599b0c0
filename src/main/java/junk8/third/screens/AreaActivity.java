/*
 * Shows one screen built from a layout resource; onCreate calls computeArea with two doubles and
 * two ints, drops the double it returns, then sets the layout. Every static helper returns a
 * literal, whatever its inputs.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AreaActivity.computeArea(0.16837973235585801D, 0.01299822238846926D, -229144043, 396266740);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_pxpwhkh10);
    }

    public static double computeDensity(String key, float limit, boolean flag) {
        return 0.5014861262075824D;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same result for any start and limit, even when start is greater than limit.
     */
    public static double computeLongRatio(long start, long limit, boolean flag) {
        return 0.051684349499322435D;
    }

    public static double computeArea(double scale, double rate, int count, int index) {
        return 0.11647252555414933D;
    }

    public static float readThreshold() {
        return 0.8431441f;
    }
}
