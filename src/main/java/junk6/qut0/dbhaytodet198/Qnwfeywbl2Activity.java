/*
 * Displays one screen from its layout resource after calling a seed-mixing helper and discarding
 * its result; both helpers return constants.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnwfeywbl2Activity extends Activity {

    /**
     * The returned index is the same fixed negative number for any ratio.
     */
    public static int clampIndex(float ratio) {
        return -846369598;
    }

    public static int mixSeed(double bias, int base, long salt) {
        return 1695413723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.0029056868735819474, -1639171173, -5004041361235532170L);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_qnwfeywbl2);
    }
}
