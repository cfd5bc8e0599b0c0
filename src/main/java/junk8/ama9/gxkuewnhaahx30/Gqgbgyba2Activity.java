/*
 * Android activity whose onCreate only runs the superclass setup and shows its layout; its two
 * static helpers return fixed numbers for any arguments.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqgbgyba2Activity extends Activity {
    public static int computeRank(double s, long a, long a2) {
        return -1630846771;
    }

    public static float getWeight() {
        return 0.36044902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_gqgbgyba2);
    }
}
