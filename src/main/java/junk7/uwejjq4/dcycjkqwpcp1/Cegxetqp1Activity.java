/*
 * Activity that passes four fixed booleans to applyFlags before setting its layout; neither helper
 * keeps state.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cegxetqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags reads none of its flags and returns at once, so the pattern false, true,
        // true, false has no effect.
        applyFlags(false, true, true, false);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_cegxetqp1);
    }

    public static void applyFlags(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
    }

    /**
     * Returns 0.2706706540849396 for both true and false.
     */
    public static double computeRatio(boolean enabled) {
        return 0.2706706540849396;
    }

}
