/*
 * Inflates one fixed layout when created, calling estimateGain beforehand. estimateGain returns
 * the same float for any pair of float and double arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity {
    public static float estimateGain(float value, double value2) {
        return 0.288844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.18389052f, 0.03847284843387522);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_juvmslwqp4);
    }
}
