/*
 * Sets up one screen from a layout resource. The single helper returns the same double for any
 * input, so its call in onCreate has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CurveActivity extends Activity {
    public static double computeCurve(double seed, long seed2, long seed3, boolean seed4) {
        return 0.8610030197290304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments, as with any others, the result is 0.8610030197290304, and it is
        // dropped.
        computeCurve(0.6977565050371983, -4122382882383185855L, 3885965127054360592L, true);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_hngmfmf14);
    }

}
