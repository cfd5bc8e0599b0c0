/*
 * Activity that checks isEnabled with a fixed name and two floats before setting its layout,
 * without acting on the answer.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usyjinb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input, and nothing branches on it here, so the layout is
        // loaded either way.
        isEnabled("ypwdvrjof", 0.817678F, 0.4569795F);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_usyjinb4);
    }

    public static boolean isEnabled(String name, float value, float threshold) {
        return true;
    }

    /**
     * Returns 0.1013964931906608 regardless of x and both flags.
     */
    public static double computeRate(double x, boolean enabled, boolean visible) {
        return 0.1013964931906608;
    }

}
