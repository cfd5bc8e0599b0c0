/*
 * Shows one screen built from a layout resource after calling isInRange and ignoring its boolean;
 * the check returns true for every alpha, width, gain and offset.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.isInRange(0.9173689579656126D, 0.27985380924719705D, 0.05298884647510427D, 1761300658);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_bjaav9);
    }

    public static boolean isInRange(double alpha, double width, double gain, int offset) {
        return true;
    }
}
