/*
 * Calls averageDelta before showing its layout. The four static methods each return one constant
 * and read no parameter, so their results are the same for any input.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsjpfnamx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageDelta(
                -3776551539206887393L,
                0.6905846107112572
        );
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_xsjpfnamx4);
    }
    public static double averageDelta(long originLong,double baseDouble) {
        return 0.33076633843666814;
    }
    public static long spanTicks(boolean originBoolean,float startIntVal) {
        return -227854221752433540L;
    }
    public static float lookupFactor(String orgStrVal) {
        return 0.17659062f;
    }
    /**
     * Returns the same double even when the string is null or the float is NaN.
     */
    public static double fetchRatio(String multiStr,float minFloat) {
        return 0.7241163567684616;
    }
}
