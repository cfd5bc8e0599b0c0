/*
 * Activity that calls a seed-mixing helper with two longs and an int, then sets its content view.
 * Neither static helper reads its parameters.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irihltvqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4644931633153378386l, 8500680029841582839l, -225182444);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_irihltvqt9);
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getRatio(boolean total) {
        return 0.24460942f;
    }
    public static long mixSeeds(long flag, long value, int mode) {
        return -3789762083312751843l;
    }
}
