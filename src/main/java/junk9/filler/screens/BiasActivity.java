/*
 * Creates one screen from a layout resource after one call to a static helper. Each helper returns
 * a constant or does nothing, whatever its arguments, so the helpers share no instance or static
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BiasActivity extends Activity {
    public static double computeBias(boolean seed, long seed2, String seed3) {
        return 0.878040189562593;
    }

    public static double computeGain(double seed, long seed2, boolean seed3) {
        return 0.5657144405368594;
    }

    /**
     * Always returns 769651298, whatever flag and double are passed in.
     */
    public static int pickIndex(boolean seed, double seed2) {
        return 769651298;
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 5580353056952017208L, "tyuwpfk");
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_ptptp9);
    }

}
