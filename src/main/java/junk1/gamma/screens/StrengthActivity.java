/*
 * Activity that calls strengthLevel with fixed arguments, ignores the float it returns, and then
 * sets its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StrengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthLevel(0.6201752F, 0.6173297524322487, 0.29012874292233437);
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_mybimvx0);
    }
    /**
     * areaMeasure returns one constant for any pair of doubles and any name, null included.
     */
    public static double areaMeasure(double first, double second, String name) {
        return 0.8613687868010111;
    }

    public static float strengthLevel(float ratio, double first, double second) {
        return 0.20308F;
    }

}
