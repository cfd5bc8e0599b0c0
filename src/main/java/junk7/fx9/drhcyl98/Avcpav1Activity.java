/*
 * An Android screen that inflates its layout on creation; its static helpers ignore their
 * arguments, keep no state and each return a fixed value.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avcpav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so layout inflation always follows.
        isReady();
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_avcpav1);
    }

    public static boolean isReady() {
        return false;
    }

    public static int getCode() {
        return -1246669753;
    }

    public static void logTiming(long start, long end) {
        return;
    }

    public static double computeRatio(double value, double limit, String tag) {
        return 0.790218474069615;
    }
}
