/*
 * Calls applyDepth, which does nothing, then inflates the layout. The five static helpers keep no
 * state: applyDepth is empty and the rest return constants regardless of input, so none affects
 * another.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Wgxyowl16Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyDepth(-799478855);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_wgxyowl16 );

    }

    public static double getSmoothness(float threshold) {
        return 0.41130674384396015;
    }

    /**
     * Empty body, so the passed value is not applied anywhere.
     */
    public static void applyDepth(int result) {

    }

    /**
     * Reports false for any level, limit and timestamp.
     */
    public static boolean isStable(float level, long limit, long timestamp) {
        return false;
    }

    /**
     * The limit, delta, ratio and index are ignored, and the same float comes back.
     */
    public static float getIntensity(long limit, int delta, float ratio, float index) {
        return 0.7544132F;
    }

    /**
     * Returns the same caption for every timestamp and flag.
     */
    public static String getCaption(long timestamp, boolean active) {
        return "woloxwf";
    }

}
