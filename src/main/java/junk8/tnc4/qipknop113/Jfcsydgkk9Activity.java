/*
 * Shows one layout: onCreate first calls computeBonus and drops its result, then sets the content
 * view. Every helper here either returns a constant or does nothing.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfcsydgkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true, -821278327, -7559956673444383653L, 0.15578817712186044D);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_jfcsydgkk9);
    }

    /**
     * Returns a fixed int regardless of key and count.
     */
    public static int countItems(long key, int count) {
        return -742454953;
    }

    public static void reset() {
        // No-op
    }

    /**
     * Ignores flag, level, seed and factor and always yields the same long.
     */
    public static long computeBonus(boolean flag, int level, long seed, double factor) {
        return -9182495028110710456L;
    }
}
