/*
 * An Android activity with four static helpers: one is empty and three return constants. onCreate
 * calls the id-combining helper with three ints and a float, then sets its layout.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwethcr4Activity extends Activity {

    public static void notifyUpdate(float value, String message) {

    }

    public static float estimateRate(long seed, boolean enabled, double value, String label) {
        return 0.4441899f;
    }

    public static long hashSeed(float factor, int count, double value) {
        return 2159456506546680286l;
    }

    /**
     * The ints are never combined, so no overflow can occur and the result is always the same
     * long.
     */
    public static long combineIds(int first, int second, int third, float factor) {
        return -4041092784469759034l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1974602410, -981543365, -743696590, 0.806082f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_nwethcr4);
    }
}
