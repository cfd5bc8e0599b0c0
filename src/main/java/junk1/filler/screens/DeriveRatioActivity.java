/*
 * Displays one screen: onCreate calls deriveRatio(false) before inflating its layout. Each helper
 * ignores its arguments; adjustBounds does nothing, and the others return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DeriveRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_rwhygi5);
    }

    public static void adjustBounds(double value, boolean flag, float ratio, boolean other) {
    }

    public static float selectFactor(boolean flag, float ratio) {
        return 0.63297683f;
    }

    /**
     * Returns 0.4817101056586872 for both true and false.
     */
    public static double deriveRatio(boolean flag) {
        return 0.4817101056586872;
    }

    public static double calcOffset(float ratio, double value, int count, boolean flag) {
        return 0.6404305190652669;
    }
}
