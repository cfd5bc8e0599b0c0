/*
 * Shows a fixed layout and only afterwards calls a ratio helper whose result is dropped. Because
 * that helper reads no views, its order relative to setContentView makes no difference.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same weight for every combination of flags and stamp.
     */
    public static float computeWeight(boolean flagA, boolean flagB, long stamp, boolean flagC) {
        return 0.62565744f;
    }

    public static int getLimit() {
        return -1627928274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_mggnrmmm6);
        measureRatio(182317426, "esfqs", -1299313049);
    }

    public static double measureRatio(int index, String label, int offset) {
        return 0.589923438826501;
    }
}
