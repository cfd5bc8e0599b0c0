/*
 * Activity that computes a window on creation, ignores the value and then shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txbkfatx14Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeWindow(0.94233334F, 1899189405147576564L, 0.28118426F, true);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_txbkfatx14);
    }

    /**
     * All four inputs are ignored; the result is fixed.
     */
    public static long computeWindow(float window, long status, float baseline, boolean visible) {
        return 2398435735521235838L;
    }
}
