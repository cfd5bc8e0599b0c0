/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed ratio,
 * which is discarded.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvhkwbu7Activity extends Activity {

    public static double baseRatio() {
        return 0.42706188022029845;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_rvhkwbu7);
    }
}
