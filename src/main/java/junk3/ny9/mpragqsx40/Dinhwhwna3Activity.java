/*
 * On creation calls offsetFor and drops its result, then sets the layout. The four static helpers
 * return fixed values and read none of their parameters.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dinhwhwna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(839464255406965622L);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_dinhwhwna3);

    }

    /**
     * Any id, zero or negative included, maps to the same long.
     */
    public static long offsetFor(long id) {
        return -7907819353192479816L;
    }

    /**
     * Returns the same string even for NaN or infinite inputs, since no argument is used.
     */
    public static String formatLabel(float score, double ratio, float weight, int count) {
        return "hdnlivpdpi";
    }

    public static boolean isVisibleAt(long time) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

}
