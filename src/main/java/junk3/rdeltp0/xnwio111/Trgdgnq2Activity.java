/*
 * Asks isAllowed before inflating its layout but does not branch on the answer; the other helpers
 * return a fixed tag, false, and a fixed double.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trgdgnq2Activity extends Activity {

    public static String tagFor(int value) {
        return "reumcpxuh";
    }

    /**
     * Returns true for any value and limit, so no input is rejected.
     */
    public static boolean isAllowed(float value, double limit) {
        return true;
    }

    public static boolean isBlocked(int count, double value, long seed) {
        return false;
    }

    public static double biasOf(double scale, long value, String input, double factor) {
        return 0.811916686819047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.80186176f, 0.26154758046753646);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_trgdgnq2);
    }
}
