/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its static helpers
 * each return a literal or return at once.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emcari17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_emcari17);
    }

    /**
     * Returns 120531167 on every call.
     */
    public static int countLives() {
        return 120531167;
    }

    public static void applyNotice(double factor, String label, int flagA, String flagB) {
    }

    /**
     * Ignores ratio and limit: computePrice(0.5F, 10L) returns 7945182817640913409L, as any other
     * input does.
     */
    public static long computePrice(float ratio, long limit) {
        return 7945182817640913409L;
    }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static long computeDiscount(double flag, long window, int index, float radius) {
        return -5638676615378791504L;
    }

}
