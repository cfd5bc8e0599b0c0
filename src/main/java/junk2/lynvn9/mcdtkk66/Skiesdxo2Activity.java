/*
 * Displays one layout, then calls intSeed after setContentView; because every helper here returns
 * a fixed value and touches no state, the order of these two calls has no effect.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skiesdxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_skiesdxo2);
        intSeed();
    }

    public static int intSeed() {
        return -90004192;
    }

    public static double doubleFromMixedArgs(long time, boolean first, int count, boolean second) {
        return 0.9334539964181505;
    }
    public static float floatFromLongDouble(long time, double value, boolean flag) {
        return 0.27043808f;
    }
}
