/*
 * Calls the empty exportReport with fixed arguments, then sets the layout. reportScore returns a
 * single constant float.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcoyhkyie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportReport(false, 0.10009223F);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_rcoyhkyie6);

    }

    /**
     * None of the four parameters affects the score.
     */
    public static float reportScore(double cost, boolean stars, float progress, long ratePercent) {
        return 0.4368565F;
    }

    /**
     * Has no body, so nothing is written for either flag value or any scale.
     */
    public static void exportReport(boolean progress, float scale) {
        // no operation
    }

}
