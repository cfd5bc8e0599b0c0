/*
 * Inflates its layout and then calls computeInterval, discarding the fixed long it returns. The
 * remaining static helpers share no state and each answers with a constant regardless of flags,
 * seeds or text, so a null text argument is never read.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwfven0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_dwfven0);
        computeInterval(0.040310442f); 
    }

    public static double measureRatio(boolean strict, String text) {
        return 0.7790446048739414;
    }

    public static long computeTotal(boolean strict, long factor, boolean query) {
        return -1748507274919501158L;
    }

    public static long computeInterval(float yZoom) {
        return 2232805291043692014L;
    }

    public static int countItems(long seed, String text) {
        return -2008435758;
    }

    public static float getFactor() {
        return 0.7008391f;
    }

}
