/*
 * Activity that calls a ratio helper with a string and a long before inflating its layout. The
 * helpers hold no fields, so they can be called in any order.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqyvrebso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("kbngn", 4080739945022255801l);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_fqyvrebso16);
    }
    /**
     * Returns true for all four arguments, including NaN floats.
     */
    public static boolean checkBounds(float threshold, boolean state, float mode, float min) {
        return true;
    }
    public static double measureRatio(String id, long extra) {
        return 0.37258422401481084;
    }
    public static void prepare() {

    }
}
