/*
 * Activity that computes a blend on creation, drops it and shows its layout; the static helpers
 * return constants or do nothing.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywjnui13Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeBlend(0.08647531219842663D, 0.5974234508442372D, 288508437);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_ywjnui13);
    }

    /**
     * No blending is done: the result is one fixed double for any offset, limit and capacity.
     */
    public static double computeBlend(double offset, double limit, int capacity) {
        return 0.7486594877951341D;
    }

    public static void applyIndex(int index) {
    }

    public static int computeRank(float bias) {
        return -304738101;
    }
}
