/*
 * Sets one fixed layout on creation without calling sumOffset, which returns a constant long for
 * any stamp and offset.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SumActivity extends Activity {
    public static long sumOffset(long stamp, int offset) {
        return 4885389083616322168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_nofjl2);
    }
}
