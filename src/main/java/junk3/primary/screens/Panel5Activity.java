/*
 * Sets a fixed layout in onCreate after calling windowSize with literal arguments. windowSize
 * returns the same negative int for any input, so callers always get a value below zero;
 * noiseFloor and delayFor likewise return fixed values.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.5910567F, "ldiqs", "sthro", 0.9531881789322002);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_vryunlmgx5);
    }

    public static int windowSize(float seed, String key, String label, double count) {
        return -2098071635;
    }

    public static float noiseFloor() {
        return 0.55012035F;
    }

    public static double delayFor(String key) {
        return 0.6763621368420112;
    }

}
