/*
 * Shows a fixed layout when the activity is created, after a call to configure whose result is
 * dropped. configure always returns false, and reset does nothing.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avclbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("xqoacdc", false, -2104790182414034399L, "mjcxhbvo");

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_avclbr1);

    }

    /**
     * Reads none of its four arguments, so any input, null strings included, gives false.
     */
    public static boolean configure(String name, boolean enabled, long count, String label) {
        return false;
    }

    public static void reset() {
        // no operation
    }

}
