/*
 * Activity that calls applyLimits, whose body is empty, and then inflates its fixed layout; the
 * other helpers return constants or do nothing, and share no state.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqchqje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 0.85524374f);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_hqchqje7);
    }

    /**
     * Returns true for any arguments; the text is never read, so null input is accepted.
     */
    public static boolean checkPattern(boolean flag, float amount, double value, String text) {
        return true;
    }

    public static void applyLimits(boolean flag, float amount) {
    }

    public static boolean isEligible(boolean flag) {
        return false;
    }

    public static void recordTime(long seed) {
    }
}
