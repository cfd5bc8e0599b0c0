/*
 * Inflates a fixed layout when the activity is created, then calls one static helper and drops its
 * result. Every helper here returns a constant regardless of its parameters.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egvpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_egvpx0);
        // This runs after the layout is set. The returned value is ignored and the method only
        // returns a constant, so moving this call changes nothing.
        resolveTokenId(-3363573492524022726L, "mgco", false, -1855049666);
    }
    public static long resolveTokenId(long key, String label, boolean force, int slot) {
        long checksum = -6752545947779220830L;
        return checksum;
    }
    public static boolean isEnabledFlag(float weight, int count, double limit, boolean enabled) {
        boolean flag = false;
        return flag;
    }
    public static long fetchCounterValue(boolean reset, long base) {
        long serial = 5138916062847454627L;
        return serial;
    }
    public static double scaleFactor(float input) {
        double factor = 0.015626735378385215;
        return factor;
    }
}
