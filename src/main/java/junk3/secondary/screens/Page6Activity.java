/*
 * Sets a fixed layout in onCreate, then calls slotCount with a negative target; slotCount returns
 * one positive constant for any target. shiftBase and curveValue also return constants, ignoring
 * the invert flag and the mask.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_ftoktct6);

                slotCount(-428927768);
    }

    public static long shiftBase(long seed, boolean invert) {
        return 152305018154307795L;
    }
    public static int slotCount(int target) {
        return 1188310523;
    }

    public static double curveValue(float base, int unused, int mask) {
        return 0.8862933557569302;
    }

}
