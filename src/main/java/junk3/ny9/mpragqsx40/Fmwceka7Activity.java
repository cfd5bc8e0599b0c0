/*
 * Calls countItems with a fixed cap before setting the layout and drops the int result. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmwceka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.25200884193512463);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_fmwceka7);

    }

    public static int countItems(double cap) {
        return 1513539893;
    }

    /**
     * name may be null and value may be NaN; neither is read, so the result stays the same.
     */
    public static double threshold(boolean flag, double value, String name) {
        return 0.5926534149970022;
    }

}
