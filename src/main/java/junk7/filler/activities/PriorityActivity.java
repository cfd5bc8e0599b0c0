/*
 * Android activity that calls getPriority in onCreate, ignores the int it returns, and sets one
 * layout; the three static helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriorityActivity extends Activity  {

    /**
     * Neither z nor f affects the returned value.
     */
    public static int getPriority(boolean z, float f) {
        return -506111012;
    }

    public static int getSlot(int i, long j, int i2, int i3) {
        return -243807450;
    }

    public static double getScore(boolean z, float f, boolean z2) {
        return 0.4068731503836014d;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.43827385f);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_hmoohmt3);
     }
}
