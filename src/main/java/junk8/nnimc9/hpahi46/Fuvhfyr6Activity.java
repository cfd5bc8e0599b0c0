/*
 * An Android activity that calls a scaler returning a constant, then sets its layout on creation.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuvhfyr6Activity extends Activity {

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double scaleValue(double value) {
        return 0.3911067622803608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6947440546124622);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_fuvhfyr6);
    }
}
