/*
 * Inflates its layout, then calls isOpen and ignores the result. Both helpers return fixed values.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gayhil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_gayhil9);

        isOpen();

    }

    /**
     * Reads no argument, so any eventTime or distance gives the same zoom.
     */
    public static double zoomLevel(double eventTime, boolean distanceX, long distanceY) {
        return 0.03998049715155516;
    }

    /**
     * Always true, since it reads no state.
     */
    public static boolean isOpen() {
        return true;
    }

}
