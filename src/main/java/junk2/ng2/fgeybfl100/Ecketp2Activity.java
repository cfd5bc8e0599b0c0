/*
 * A screen whose onCreate only chains to the platform and inflates its layout; none of the static
 * helpers is called here.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecketp2Activity extends Activity {
    
    /**
     * Returns the same constant for every combination of longs, flag and value.
     */
    public static double calcWeight(long first, boolean flag, long second, double value) {
        return 0.13064140477791364;
    }
    
    public static long deriveSeed(long number, float factor) {
        return 4417651981328701121L;
    }
    
    public static String buildTitle(long number, double value, float firstFactor, float secondFactor) {
        return "ymyyohpvl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_ecketp2);
    }
}
