/*
 * Builds one screen from a layout after calling getMaxCount. Each helper returns a constant, and
 * getMaxCount's value is the negative number -540546121.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MaxCountActivity extends Activity {
    public static float getBaseline() {
        return 0.34202838F;
    }

    public static int getMaxCount() {
        return -540546121;
    }

    /**
     * Returns false for any long, including 0 and Long.MIN_VALUE.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    public static double computeMix(float seed, int seed2, float seed3, float seed4) {
        return 0.8539814705891072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_wivafeokk12);
    }

}
