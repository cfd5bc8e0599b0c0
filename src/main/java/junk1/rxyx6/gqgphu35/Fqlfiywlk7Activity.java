/*
 * Sets up a screen from one layout in onCreate, after a call to submitForm. Each static helper
 * either returns a fixed constant or, in the case of reset, does nothing, whatever arguments
 * arrive, so the helpers share no state and need no call order.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqlfiywlk7Activity extends Activity {
    public static int computeCode() {
        return 1512992431;
    }

    public static boolean hasBadge(float y, int level) {
        return false;
    }

    public static long readTimestamp() {
        return 8359704881327604035L;
    }

    public static long submitForm(float length, boolean y, String dryRun) {
        return 1075962949744018894L;
    }

    /**
     * The body is empty, so calling reset at any time changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any length, flag or string, and that value is not kept.
        submitForm(0.62447417F, false, "decirawedo");
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_fqlfiywlk7);
    }
}
