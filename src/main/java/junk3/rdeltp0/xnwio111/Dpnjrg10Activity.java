/*
 * Five static helpers each return a fixed value regardless of input; onCreate calls title() before
 * setting its layout and discards the returned string.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpnjrg10Activity extends Activity {

    public static String textForValue(double value) {
        return "tlc";
    }

    public static int codeFor(double value, boolean enabled, boolean strict) {
        return 746764038;
    }

    public static String nameFor(long seed, int count, double value) {
        return "xpcxee";
    }

    public static boolean isReady(float scale, String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_dpnjrg10);
    }

    /**
     * Returns "ewrh" on each call; since it has no side effects, calling it before setContentView
     * changes nothing on screen.
     */
    public static String title() {
        return "ewrh";
    }
}
