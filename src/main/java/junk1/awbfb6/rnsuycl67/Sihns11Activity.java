/*
 * Calls readItemCount, ignores its result, then inflates a fixed layout; applyCoupon does nothing
 * and the other helpers return constants without reading arguments.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sihns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readItemCount("hbhwkvba");

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_sihns11);

    }

    public static void applyCoupon(double code) {

    }

    /**
     * Returns true for any input, so no cart value or limit is ever refused.
     */
    public static boolean isCartValid(double code, String enabled, double limit, int limit2) {
        return true;
    }

    public static float computeTax(int id, long code) {
        return 0.21228814f;
    }

    public static int readItemCount(String limit) {
        return -1110580334;
    }
}
