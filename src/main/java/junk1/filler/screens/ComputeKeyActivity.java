/*
 * Displays one screen: onCreate calls computeKey with fixed text, number and flag arguments, then
 * inflates its layout. No fields exist; each static helper returns one constant independent of its
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ComputeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("mdcdx", -54322682, true, "qyl");
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ckhtc8);
    }

    /**
     * Returns the same long for any name, count, flag and suffix, null strings included, since no
     * argument is read.
     */
    public static long computeKey(String name, int count, boolean flag, String suffix) {
        return 7343514792156530678L;
    }

    public static double weight(long seed, int count, int step, double value) {
        return 0.879750736372533;
    }

    public static int mix(long seed, int count, long total, int step) {
        return -414764135;
    }

    public static float offset(boolean flag) {
        return 0.8543804f;
    }
}
