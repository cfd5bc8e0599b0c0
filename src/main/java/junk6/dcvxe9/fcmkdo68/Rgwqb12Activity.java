/*
 * Activity that runs a match check on creation and discards the answer before setting its layout;
 * the static helpers ignore their inputs.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgwqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        isMatch("vdhpbmxte", 3348203205724903491L, -1005889218, 0.1464839F);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_rgwqb12);
    }

    /**
     * Reports a match for every input; none of the four parameters is read, so a null limit is
     * accepted too.
     */
    public static boolean isMatch(String limit, long seed, int index, float depth) {
        return true;
    }

    public static void applyPair(int level, boolean active, String left, String right) {
    }

    public static float computeGain(double weight, float rate, boolean visible) {
        return 0.17935538F;
    }
}
