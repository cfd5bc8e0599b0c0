/*
 * Android activity that calls getOffset in onCreate, ignoring the value, before setting its
 * layout; the other static helpers return constants or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity  {

    public static long getDeadline(boolean z) {
        return -9001384724416631428L;
    }

    /**
     * schedule and setEnabled have empty bodies, so calling them changes no state.
     */
    public static void schedule(long j, double d, boolean z, float f) {
    }

    public static float getOffset() {
        return 0.06863153f;
    }

    public static void setEnabled(boolean z) {
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_iqwfi11);
     }
}
