/*
 * A screen that calls makeSlug once and then inflates its layout when created. Each static helper
 * returns a fixed value without reading its parameters.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqhav3Activity extends Activity {
    
    public static String makeSlug(String text, double value, boolean flag) {
        return "buoa";
    }
    
    public static long sumStamp(String first, String second, long number) {
        return -4201841551719616468L;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    /**
     * Reports true for any bounds, including lower above upper or NaN inputs.
     */
    public static boolean inRange(float value, float lower, float upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed string this call returns is discarded before the layout is set.
        makeSlug("nlhwl", 0.5486608291887242, true);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_eqhav3);
    }
}
