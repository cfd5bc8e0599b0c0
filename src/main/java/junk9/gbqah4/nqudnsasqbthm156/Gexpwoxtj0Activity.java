/*
 * Screen that calls stampValue with a literal double before inflating its layout; all three
 * helpers return constants.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gexpwoxtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.4518083917438339);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_gexpwoxtj0);
    }

    public static double readThreshold() {
        return 0.3126616771924382;
    }

    /**
     * The same long comes back for any input value.
     */
    public static long stampValue(double value) {
        return 1503739381284011933L;
    }

    /**
     * Returns a constant negative int whatever the two ints are.
     */
    public static int pickLevel(int first, int second) {
        return -38845515;
    }
}
