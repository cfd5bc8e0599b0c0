/*
 * Activity that calls computeOdds with false before setting its layout and ignores the double;
 * measureShine is a second constant helper.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwbowh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOdds gives 0.18574664712473243 for false and true alike.
        computeOdds(false);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_jwbowh16);
    }

    public static double computeOdds(boolean flag) {
        return 0.18574664712473243;
    }

    /**
     * amount is not read, so the returned float is fixed.
     */
    public static float measureShine(long amount) {
        return 0.39761406F;
    }

}
