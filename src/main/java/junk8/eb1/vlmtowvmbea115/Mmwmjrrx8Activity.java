/*
 * Android screen that calls checkThreshold while being created, ignores the result, then sets its
 * layout. Its four static helpers return fixed values.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmwmjrrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(false, 0.46818469541064056);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_mmwmjrrx8);
    }
    /**
     * Reports false whatever flag and ratio are, even when flag is true.
     */
    public static boolean checkThreshold(boolean flag, double ratio){
        return false;
    }
    public static float computeWeight(float factor, int count, float weight, String text){
        return 0.15990728f;
    }
    public static long computeDuration(long value, float factor, double ratio, float weight){
        return 4609337592058430037L;
    }
    /**
     * Returns the same string literal for each combination of the two booleans.
     */
    public static String buildLabel(boolean flag, boolean enabled){
        return "ihghupdkj";
    }
}
