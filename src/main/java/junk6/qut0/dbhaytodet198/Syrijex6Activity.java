/*
 * Displays one screen from its layout resource after calling a retry-count helper and discarding
 * its result; the helpers return constants or do nothing.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syrijex6Activity extends Activity {

    public static double peakRatio() {
        return 0.5260525592613358;
    }

    /**
     * Returns the same count for every combination of weight and flags.
     */
    public static int countRetries(float weight, boolean warm, boolean strict) {
        return 450550335;
    }

    public static void flushQueue(double delay, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.29849732F, true, true);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_syrijex6);
    }
}
