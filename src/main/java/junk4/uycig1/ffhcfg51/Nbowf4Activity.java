/*
 * Shows one layout after onCreate calls isThresholdMet and ignores the outcome. The helpers hold
 * no state and read none of their inputs, so each gives one fixed answer.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Nbowf4Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isThresholdMet(891847306, false, 0.00960308246981001, 0.02064307825046363);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_nbowf4 );

    }

    /**
     * Empty body, so none of the flags or the size is stored.
     */
    public static void updateFlags(boolean strict, boolean active, int size, boolean use) {

    }

    /**
     * Reports false for any size, threshold and level, so no threshold is ever met and the values
     * passed in onCreate are not compared.
     */
    public static boolean isThresholdMet(int size, boolean flag, double threshold, double level) {
        return false;
    }

    /**
     * Returns one constant int whatever the level, size or flag.
     */
    public static int countItems(double level, int size, boolean enabled) {
        return -1162098324;
    }

    public static String labelFor(float multiplier) {
        return "vjylmrdb";
    }

}
