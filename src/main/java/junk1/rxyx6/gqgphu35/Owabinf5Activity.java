/*
 * Shows one layout and then calls pickSlot, which returns a constant float whatever its inputs
 * are. tallyScore also returns a fixed value, and onCreate does not call it.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owabinf5Activity extends Activity {
    public static long tallyScore(double limit, boolean y, float length, String spaces) {
        return -6752003140222696742L;
    }

    public static float pickSlot(int timestamp, boolean amount, long bias) {
        return 0.25240976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_owabinf5);
        // Comes after setContentView, but pickSlot reads and writes nothing, so swapping the two
        // lines would not change the result.
        pickSlot(-1898605349, false, 6864111937286963561L);
    }
}
