/*
 * Calls levelOf with fixed arguments, throws away the float, and then sets its layout; stampOf
 * returns a constant long.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qiculwxix5Activity extends Activity {

    /**
     * Returns 0.9768741f whatever seed, stamp, count and value are passed.
     */
    public static float levelOf(long seed, long stamp, int count, float value) {
        return 0.9768741f;
    }

    public static long stampOf(int count, double value, boolean strict) {
        return 730469052851656943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-6949651083293342095L, 979189091904219936L, 1300848410, 0.07765049f);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_qiculwxix5);
    }
}
