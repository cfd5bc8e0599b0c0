/*
 * A screen that makes one peekRatio call and then inflates its layout when created. logEvent has
 * an empty body, and the other helpers return fixed values.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukmtcfpwe4Activity extends Activity {
    
    /**
     * The body is empty, so nothing is recorded for any value or flag.
     */
    public static void logEvent(double value, boolean flag) {
    }
    
    /**
     * Returns false for every input, null text included.
     */
    public static boolean checkPair(double value, boolean flag, float factor, String text) {
        return false;
    }
    
    public static double peekRatio() {
        return 0.7720767927769193;
    }
    
    public static float readScale(long first, boolean flag, long second) {
        return 0.22323263f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peekRatio();
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_ukmtcfpwe4);
    }
}
