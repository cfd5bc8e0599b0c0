/*
 * Android activity that, on creation, calls a static measuring helper and then shows its layout.
 * All three static helpers return fixed values and read none of their arguments.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsvyupfin4Activity extends Activity {
    public static int pickIndex(boolean v) {
        return -1061173626;
    }

    public static float measureSpan(double a, int b, long c, long d) {
        return 0.37775296f;
    }

    public static String getLabelText() {
        return "pgfcpcxjmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned value.
        this.measureSpan(0.3755209484027755, 1694777218, 1484401849304391705L, 1991467056269964673L);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_gsvyupfin4);
    }
}
