/*
 * Activity that calls scaleValue with a fixed factor before loading its layout and drops the
 * result; each helper returns a literal and shares no state with the others.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Argmr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue(0.14819181F) gives 0.79780066F, the same as for any other factor, so nothing
        // is scaled.
        scaleValue(0.14819181F);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_argmr15);
    }

    public static float scaleValue(float factor) {
        return 0.79780066F;
    }

    public static int countPoints() {
        return 2125898531;
    }

    /**
     * x, y and radius do not enter the result.
     */
    public static double computeCurve(float x, float y, double radius) {
        return 0.2992957630967501;
    }

    /**
     * A null label is accepted, since it is not read.
     */
    public static float measureDistance(String label, double radius) {
        return 0.5956684F;
    }

}
