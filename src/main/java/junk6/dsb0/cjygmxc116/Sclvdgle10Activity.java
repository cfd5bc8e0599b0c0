/*
 * Activity that computes an order on creation, drops it and shows its layout; each static helper
 * returns a constant.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sclvdgle10Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeOrder(false);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_sclvdgle10);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeOrder(boolean enabled) {
        return -1218600781;
    }

    public static int computeTotal(String source, int seed, double limit) {
        return 1534087370;
    }

    public static boolean isDone() {
        return true;
    }
}
