/*
 * Only inflates a fixed layout when created. None of its static helpers is called from here, and
 * each returns a constant or does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

    public static float scaleFactor() {
        return 0.52404916f;
    }

    /**
     * Always returns true, so any value, ratio or limit counts as in range.
     */
    public static boolean isWithinRange(double value, float ratio, double limit) {
        return true;
    }

    public static boolean isReady(boolean enabled, int count) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_khadjsw5);
    }
}
