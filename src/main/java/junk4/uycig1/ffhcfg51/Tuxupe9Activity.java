/*
 * Renders one layout after a call to getTotal whose long result is dropped. The static helpers
 * share no state: applyFilter has an empty body, and the others ignore their arguments and return
 * constants.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Tuxupe9Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getTotal(0.9426387624276319, 0.761899654442254);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_tuxupe9 );

    }

    public static double getMargin(float ratio, float delta, double scale) {
        return 0.1379077755160737;
    }

    /**
     * Alpha and beta are not combined, so any pair returns one fixed long.
     */
    public static long getTotal(double alpha, double beta) {
        return 1026053935036618129L;
    }

    /**
     * Empty body, so the filter settings change nothing.
     */
    public static void applyFilter(float alpha, boolean strict) {

    }

    /**
     * The rank is constant for any alpha.
     */
    public static int getRank(float alpha) {
        return 1297011129;
    }

}
