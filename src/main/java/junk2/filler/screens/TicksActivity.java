/*
 * Inflates one layout on creation after calling toTicks. toTicks, gaugeRatio and readSlot return
 * fixed numbers without reading their parameters, and applyPreset takes four arguments and returns
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicksActivity extends Activity {
    /**
     * Any float, including NaN, maps to the same negative long.
     */
    public static long toTicks(float value) {
        return -4915760422028798380L;
    }

    public static double gaugeRatio(float first, boolean flag) {
        return 0.4103267084151082;
    }

    public static void applyPreset(boolean flag, String text, float first, boolean enabled) {
    }

    public static int readSlot() {
        return 339854625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.24983013f);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_ojmpsaqg13);
    }
}
