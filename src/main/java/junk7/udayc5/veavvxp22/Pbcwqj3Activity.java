/*
 * Activity that calls countSteps before setting its content view and ignores the int it gets back;
 * computeOffset is a second constant-returning helper.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbcwqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps yields -969199268 for 0.59191704F and for any other ratio.
        countSteps(0.59191704F);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_pbcwqj3);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long computeOffset(double value, String label, long range, String tag) {
        return -5635044395807640226L;
    }

    public static int countSteps(float ratio) {
        return -969199268;
    }

}
