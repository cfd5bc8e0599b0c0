/*
 * Inflates one layout on creation after calling validateInput. confirmLimit and validateInput both
 * return true for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidationActivity extends Activity {
    public static boolean confirmLimit(long stamp, float value, int count) {
        return true;
    }

    /**
     * True whatever flag, stamp or value is passed, NaN included.
     */
    public static boolean validateInput(boolean flag, long stamp, double value) {
        return true;
    }

    public static void flagChange(boolean flag, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 183443849025604542L, 0.4995571952672899);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_vfifmr2);
    }
}
