/*
 * Activity that reads a fixed deadline on creation, drops it and shows its layout; neither static
 * helper reads its input.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ungsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        getDeadline();

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_ungsf7);
    }

    public static long computeRange(float gain, boolean status, boolean count, String source) {
        return -4071543758210209823L;
    }

    /**
     * Returns the same long on each call.
     */
    public static long getDeadline() {
        return 4730864576299342251L;
    }
}
