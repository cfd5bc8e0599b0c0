/*
 * Creates one screen after calling isAllowed. The three helpers return constants: isAllowed gives
 * false for any flag and long, computeToken a fixed long, and computeDensity a fixed float, even
 * for a null string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AllowedActivity extends Activity {
    public static long computeToken(boolean seed, boolean seed2, String seed3) {
        return 6373736723310746590L;
    }

    public static boolean isAllowed(boolean seed, long seed2) {
        return false;
    }

    public static float computeDensity(String seed) {
        return 0.29509073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 6915796061159317221L);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_ubpecngfp10);
    }

}
