/*
 * Displays one layout after calling floatFromDoublesPair and discarding its value; both helpers
 * return constants, a float and an int, no matter which numbers they receive.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Verudqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoublesPair(0.10916427466778234, 0.8279580493500701);
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_verudqr1);
    }

    public static float floatFromDoublesPair(double first, double second) {
        return 0.7705697f;
    }
    public static int intFromFloatLong(float value, long time) {
        return 1905196664;
    }
}
