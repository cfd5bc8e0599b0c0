/*
 * Activity that queries an enabled check for a fixed capacity before inflating its layout. The
 * delay, threshold and check helpers each return a literal.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbfdcps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(2039484358);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_lbfdcps13);
    }
    public static long computeDelay(float b, boolean limit) {
        return -4840965225684407071l;
    }
    public static float getThreshold() {
        return 0.4970885f;
    }
    /**
     * Returns false for any capacity.
     */
    public static boolean isEnabledFor(int capacity) {
        return false;
    }
}
