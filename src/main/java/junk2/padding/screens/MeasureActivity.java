/*
 * Inflates one layout on creation after calling measureWeight, which returns the same double for
 * any stamp, flag, count or text.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MeasureActivity extends Activity {
    public static double measureWeight(long stamp, boolean flag, int count, String text) {
        return 0.5322516186036957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no fields, so it may sit before or after setContentView without
        // changing what is shown.
        measureWeight(4447591719038203397L, false, 942168159, "djm");
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_juoymgn7);
    }
}
