/*
 * Activity that sets its layout and then calls isActive, ignoring the flag; the static helpers
 * share no state and each returns a literal.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhqay14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_qhqay14);
        // isActive always returns false and the result is dropped, so this line changes nothing
        // after the layout is set.
        isActive();
    }

    public static float measureSpeed(boolean enabled, long hash, float ratio, int index) {
        return 0.5482011F;
    }

    public static long computeDuration(String label, String key, float ratio, long hash) {
        return -5412780677534063246L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Reports false for every combination of value, index and hash.
     */
    public static boolean isValid(float value, int index, long hash) {
        return false;
    }

}
