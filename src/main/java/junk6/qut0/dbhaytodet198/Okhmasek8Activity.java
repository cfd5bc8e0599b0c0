/*
 * Displays one screen from its layout resource; onCreate calls a timeout helper and discards the
 * fixed negative long it returns, and the remaining helpers return constants or do nothing.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okhmasek8Activity extends Activity {

    public static double blendRatio(float weight, boolean enabled, double fallback) {
        return 0.7859860929290506;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetCounters() {
    }

    /**
     * Every call yields the same negative value regardless of weight, label or baseline.
     */
    public static long timeoutMillis(float weight, String label, float baseline) {
        return -6539834907734792577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.6143152F, "ebfqf", 0.6304371F);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_okhmasek8);
    }
}
