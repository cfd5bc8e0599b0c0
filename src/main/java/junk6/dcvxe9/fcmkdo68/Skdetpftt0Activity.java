/*
 * Activity that computes a yield on creation, throws the result away and shows its layout; the
 * static helpers return constants or do nothing, with no shared fields.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skdetpftt0Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeYield(0.9728705988323875D, -308640222789856937L, 0.3043205F, 6037589655957595673L);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_skdetpftt0);
    }

    /**
     * Yields the same double whatever rate, index, weight or base is passed.
     */
    public static double computeYield(double rate, long index, float weight, long base) {
        return 0.7193208026927087D;
    }

    public static void setWeight(float score) {
    }

    public static float getDelay(long seed) {
        return 0.5861494F;
    }

    public static int computeSeed(String gain, long offset) {
        return 455626840;
    }
}
