/*
 * Android activity that calls a static level helper when created and then shows its layout.
 * resetState has an empty body, so there is no state to reset, and the remaining helpers return
 * constants whatever their arguments.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpbhqha10Activity extends Activity {
    public static void resetState() {
    }

    public static int computeLevel(int t1, double m, long i) {
        return 974227645;
    }

    public static float getScaleFloat(float f, String car, long g, String d) {
        return 0.79895574f;
    }

    public static long getBaseLong() {
        return 8025256584939030732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLevel(1811712268, 0.852333374396405, -4077600311794881259L);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_rpbhqha10);
    }
}
