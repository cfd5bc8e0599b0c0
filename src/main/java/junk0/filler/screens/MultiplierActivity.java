/*
 * Reads a base multiplier before inflating the layout. The three static helpers ignore their
 * inputs, return constants and store nothing between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_pksscb17);
    }
    /**
     * Returns the same float whatever suffix, rate or score is given.
     */
    public static float adjustLevel(String suffix, double rate, float score) { return 0.80635005f; }
    public static double lookupRate(String label) { return 0.038012437117058484; }
    public static double baseMultiplier() { return 0.9517523429510121; }
}
