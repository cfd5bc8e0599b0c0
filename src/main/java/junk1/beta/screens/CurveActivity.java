/*
 * Activity that passes fixed arguments to curveValue during creation, discards the double it
 * returns, and then sets its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.3761947906387165, 461176597, 0.07110295865674576);
        setContentView(R.layout.junk1_hgqhf8_akhlnaoe53_activity_tolbohrx4);
    }
    /**
     * gainLevel returns the same float for every id, value and pair of ints.
     */
    public static float gainLevel(long id, double value, int first, int second) {
        return 0.95264393F;
    }

    public static double curveValue(double first, int count, double second) {
        return 0.4712698016369944;
    }

}
