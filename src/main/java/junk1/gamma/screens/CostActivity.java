/*
 * Estimates a cost from literal arguments, discards it, then sets a fixed layout. The distance,
 * delta and total helpers return constants, and the logging switch is an empty method that stores
 * no flag.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CostActivity extends Activity {

    public static double measureDistance(String from, String to) {
        return 0.1269290367735022;
    }

    public static double estimateCost(long stamp, boolean flag, int count, float scale) {
        return 0.6272663902725183;
    }

    public static float computeDelta(double amount, boolean flag, long stamp, float scale) {
        return 0.40947884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-3823786251166642707L, false, -1477807070, 0.054490685f);
        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_daelgade5);
    }

    public static void enableLogging(boolean flag) {
    }

    /**
     * The three longs are never added, so no overflow can occur however large they are.
     */
    public static long sumTotals(long a, long b, long c) {
        return -198987469813360250L;
    }
}
