/*
 * Shows one screen built from a layout resource after calling computeBucket and dropping its int
 * result. readAlpha and readBeta return constants, and computeBucket does not call them.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.computeBucket(-327153195287291973L, 0.77398497f, 1297020956);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_pvuqpy11);
    }

    public static double readAlpha() {
        return 0.30703387401088056D;
    }

    public static double readBeta() {
        return 0.4897348980422972D;
    }

    /**
     * Returns a fixed negative int for any count, alpha or key.
     */
    public static int computeBucket(long count, float alpha, int key) {
        return -1893819948;
    }
}
