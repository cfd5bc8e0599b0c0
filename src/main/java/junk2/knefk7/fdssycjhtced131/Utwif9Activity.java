/*
 * Starts an activity that shows one fixed layout; startup also calls a static helper whose long
 * result ignores its arguments and is discarded.
 */
package junk2.knefk7.fdssycjhtced131;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utwif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_utwif9);
        seedFromFloatsBoolean(0.5008619f, 0.54630107f, true);
    }

    public static long seedFromFloatsBoolean(float first, float second, boolean flag) {
        return -5849931170057671695L;
    }
}
