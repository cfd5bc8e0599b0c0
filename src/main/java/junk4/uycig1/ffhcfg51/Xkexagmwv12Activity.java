/*
 * Inflates its layout and calls nothing else at creation. Its five static helpers share no state:
 * resetState has an empty body and the rest return constants without reading their parameters.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Xkexagmwv12Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_xkexagmwv12 );

    }

    public static float getYield(double delta) {
        return 0.8049632F;
    }

    public static float getShift(long threshold, boolean use) {
        return 0.028635979F;
    }

    /**
     * True for every flag, label and timestamp, so any label matches, null included.
     */
    public static boolean isMatch(boolean active, String label, long timestamp) {
        return true;
    }

    /**
     * All four inputs are ignored in forming the fraction.
     */
    public static float getFraction(float offset, float level, boolean flag, float value) {
        return 0.508234F;
    }

    /**
     * Empty body, and there is no state in this class for it to reset.
     */
    public static void resetState() {

    }

}
