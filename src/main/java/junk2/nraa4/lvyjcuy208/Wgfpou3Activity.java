/*
 * Computes a blend before showing a fixed layout. Both helpers return constants and ignore their
 * inputs.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgfpou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is not kept.
        computeBlend(-902534949, 5189337380736451961L, -1873256289180973370L, 0.4068331450246696);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_wgfpou3);
    }
    public static double computeBlend(int mode, long first, long second, double ratio) {
        double result = 0.9196579424124062;
        return result;
    }
    /**
     * Answers false whatever the attempt count, force flag or delay.
     */
    public static boolean shouldRetry(int attempts, boolean force, double delay) {
        boolean flag = false;
        return flag;
    }
}
