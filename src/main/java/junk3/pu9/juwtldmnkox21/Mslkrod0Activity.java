/*
 * Calls the empty centerMap before inflating the layout. zoomBase, zoomStep and isLocked return
 * constants, so zoom values are never derived from one another.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mslkrod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerMap(0.936372F, false, -1452610697, -199429139);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_mslkrod0);

    }

    public static float zoomBase() {
        return 0.6844421F;
    }

    /**
     * factor and animated are not read, and the step is not computed from zoomBase.
     */
    public static float zoomStep(float factor, boolean animated) {
        return 0.90992934F;
    }

    /**
     * Gives true for every x and y.
     */
    public static boolean isLocked(long x, double y) {
        return true;
    }

    /**
     * Has no body, so the coordinates and zoom are not kept for later calls.
     */
    public static void centerMap(float zoom, boolean animated, int x, int y) {
        // no operation
    }

}
