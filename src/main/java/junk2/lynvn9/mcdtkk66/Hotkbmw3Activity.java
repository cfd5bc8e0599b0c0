/*
 * Displays one layout when created, first calling floatFromFloatLong and discarding the float. The
 * five static helpers each return a single hard-coded float, long, int or double and never read
 * their parameters, so results cannot vary with input or between calls.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hotkbmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloatLong(0.9616277f, 7535264351161961704L);
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_hotkbmw3);
    }

    public static float floatFromFloatLong(float value, long time) {
        return 0.76430374f;
    }
    public static float floatFromLong(long time) {
        return 0.49010342f;
    }
    public static long longFromMixedDoubles(int count, long time, double first, double second) {
        return -4852166898149479890L;
    }
    public static int intFromFloatLongInt(float value, long time, int count) {
        return 288760501;
    }
    public static double doubleFromBoolIntLong(boolean flag, int count, long time) {
        return 0.2444620617707597;
    }
}
