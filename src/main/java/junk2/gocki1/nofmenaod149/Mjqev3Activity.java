/*
 * Activity that only inflates its fixed layout; onCreate calls none of its static helpers, and
 * each either does nothing or returns a constant.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjqev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_mjqev3);
    }

    public static void logEvent(String text) {
    }

    /**
     * Returns true even for input out of order, such as 3, 2, 1, because no comparison is made.
     */
    public static boolean isOrdered(int first, int second, int third) {
        return true;
    }

    public static float scoreSample(long seed, double value, float amount, long otherSeed) {
        return 0.19459516f;
    }
}
