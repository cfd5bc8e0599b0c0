/*
 * Shows one layout on creation and then calls probeRatio. The static helpers return constants,
 * with isStale always false and probeRatio a fixed double, independent of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProbeActivity extends Activity {
    public static boolean isStale(long stamp, double value) {
        return false;
    }

    /**
     * Any flag, count and value yield the same negative long.
     */
    public static long spanTicks(boolean flag, int count, float value) {
        return -5755519853834876429L;
    }

    public static double probeRatio() {
        return 0.20397415836361676;
    }

    /**
     * All flag combinations and counts return one literal.
     */
    public static String nameTheme(boolean flag, boolean enabled, int count, double value) {
        String out = "qedsnjgat";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_imtsfiat5);
        probeRatio();
    }
}
