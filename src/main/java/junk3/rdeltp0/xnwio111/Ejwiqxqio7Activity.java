/*
 * Sets its layout first and only then calls weightFor, discarding the fixed int it returns;
 * ratioOf likewise returns a constant float.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejwiqxqio7Activity extends Activity {

    public static float ratioOf(double scale, int count, double limit) {
        return 0.28023863f;
    }

    /**
     * None of count, enabled, strict or score affects the result.
     */
    public static int weightFor(int count, boolean enabled, boolean strict, double score) {
        return -894333583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_ejwiqxqio7);
        weightFor(-599140482, false, true, 0.22763303518987654);
    }
}
