/*
 * Activity that sets its layout first and then computes a factor whose result is dropped; the
 * static helpers return fixed values.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxpkuemh9Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_xxpkuemh9);
        // Runs after setContentView, but the call has no side effects, so its place in onCreate
        // does not change the screen.
        computeFactor(0.12019443067203905D, 0.27321965F);
    }

    public static int computeMode(int offset, String code, float additive, boolean active) {
        return -856688209;
    }

    public static double computeFactor(double capacity, float weight) {
        return 0.8986981104415879D;
    }

    public static long getSerial() {
        return -7374995093918589465L;
    }
}
