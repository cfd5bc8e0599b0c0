/*
 * Inflates its layout and then calls weight, ignoring the value. Every helper here returns a
 * constant, so they hold no state and need no call order.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhrqbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_fhrqbu12);

        weight();

    }

    public static double weight() {
        return 0.33424476188294583;
    }

    public static String title() {
        return "rlqpbmup";
    }

    /**
     * The index is not checked, so negative or out-of-range values return the same double.
     */
    public static double scaleOf(int index) {
        return 0.06310581482996114;
    }

}
