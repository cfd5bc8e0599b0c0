/*
 * Activity that reads a constant factor on creation, drops it and shows its layout; the remaining
 * static helpers likewise return fixed values and share no state.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pnsnmsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        getFactor();

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_pnsnmsb4);
    }

    /**
     * Returns true for any level, factor or visibility, a null level included, since the
     * parameters are never read.
     */
    public static boolean isAllowed(String level, double factor, boolean visible) {
        return true;
    }

    public static double getFactor() {
        return 0.004637869894096092D;
    }

    public static float computeScale(double bias, double factor) {
        return 0.62545305F;
    }

    public static int computeKey(float score, long limit) {
        return -675303532;
    }

    public static int computeIndex(double bias, long ratio, double limit) {
        return 1984225334;
    }
}
