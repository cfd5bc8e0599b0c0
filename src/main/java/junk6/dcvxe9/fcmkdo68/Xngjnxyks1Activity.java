/*
 * Activity that passes a rate to an empty setter on creation and then shows its layout; nothing is
 * stored, so the rate has no later effect.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xngjnxyks1Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setRate(0.5824473F);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_xngjnxyks1);
    }

    public static void applyShift(long capacity, int seed) {
    }

    public static void setRate(float count) {
    }

    /**
     * Returns true even when kind and type differ, because neither is compared.
     */
    public static boolean isSame(String kind, String type) {
        return true;
    }

    public static float computeLoad(boolean active, String status, int level, long delay) {
        return 0.8887369F;
    }
}
