/*
 * Sets the layout and calls photoRatio on a fixed slot, discarding the double. sliderValue and
 * adjustPan take no account of their arguments.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqcxie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_aqcxie3);

        photoRatio(-1828274440);

    }

    /**
     * slot is not range-checked, so negative slots give the same value.
     */
    public static double photoRatio(int slot) {
        return 0.46704039947086884;
    }

    public static float sliderValue(double value) {
        return 0.68183345F;
    }

    /**
     * The body is empty, so startW and endW may come in either order with no effect.
     */
    public static void adjustPan(double startW, double endW) {
        // no operation
    }

}
