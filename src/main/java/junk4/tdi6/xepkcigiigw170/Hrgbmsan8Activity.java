/*
 * Shows a single layout, and before inflating it onCreate calls scaleFactor and drops the result.
 * All four static helpers ignore their parameters and return fixed numbers, so their call order
 * does not matter.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Hrgbmsan8Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleFactor(true);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_hrgbmsan8 );

    }

    /**
     * The seed and delta never reach the result, and the same long comes back for any input.
     */
    public static long mixSeed(long seed, double delta) {
        return -7213388443099189257L;
    }

    public static float scaleFactor(boolean active) {
        return 0.80746776F;
    }

    public static float formatLevel(String text, float ratio, long stamp, float multiplier) {
        return 0.009578645F;
    }

    public static long deriveKey(double multiplier) {
        return 2143752036593054201L;
    }

}
