/*
 * Activity that loads its layout and then calls computeResumeTime with false, ignoring the long;
 * the remaining helpers neither read their arguments nor keep state.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwagbkpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_nwagbkpe8);
        // Comes after setContentView, but computeResumeTime uses no views, so the order does not
        // matter; it returns 1122853953074567340L.
        computeResumeTime(false);
    }

    /**
     * count, label, amount and flag are all ignored, and a fixed int is returned.
     */
    public static int countPaused(int count, String label, long amount, boolean flag) {
        return -1922489122;
    }

    public static double computeVolume(long depth) {
        return 0.31211579017609337;
    }

    /**
     * Returns at once; no mute state is stored.
     */
    public static void applyMute(boolean enabled) {
    }

    public static long computeResumeTime(boolean enabled) {
        return 1122853953074567340L;
    }

}
