/*
 * Shows one screen built from a layout resource; onCreate first calls isAllowed and ignores its
 * answer, so the layout is set whatever the check returns.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessCheckActivity.isAllowed("dfntygjum", 8664818240830621076L);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_lrqfjao8);
    }

    /**
     * Returns false for every code and timeout.
     */
    public static boolean isAllowed(String code, long timeout) {
        return false;
    }
}
