/*
 * Android activity that calls a static tier helper when created and then inflates its layout. The
 * three static helpers return constants, so tier, serial and message are the same for every input.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlhyemmhp0Activity extends Activity {
    public static int getTierInt(float n, long s0, boolean n0) {
        return -732250448;
    }

    public static long getSerialLong() {
        return 4413255043881402264L;
    }

    public static String getMessageString(long g) {
        return "reerhna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTierInt(0.04297763f, -6335489833823870135L, true);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_xlhyemmhp0);
    }
}
