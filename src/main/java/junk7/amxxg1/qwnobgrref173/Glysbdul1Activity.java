/*
 * Activity that runs an input check with fixed arguments and then inflates its layout. The check,
 * toggle and offset helpers keep no state between calls.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glysbdul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1237042554100666149l, 0.16384113160735936, -1342209243, false);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_glysbdul1);
    }
    /**
     * Always answers false, so no combination of arguments passes this check.
     */
    public static boolean validateInput(long mode, double extra, int value, boolean input) {
        return false;
    }
    public static void handleToggle(boolean threshold, boolean input) {

    }
    public static long computeOffset(float state, int total) {
        return 8029173604858764573l;
    }
}
