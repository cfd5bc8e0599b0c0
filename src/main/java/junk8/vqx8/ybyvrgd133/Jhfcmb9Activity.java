/*
 * Calls applyRange, whose empty body applies nothing, then inflates the layout. scoreBias,
 * rotateIndex and defaultScale return fixed values; rotateIndex gives the same index for every
 * offset, so repeated calls do not rotate.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhfcmb9Activity extends Activity {

    public static double scoreBias(String label, boolean flag, float scale, double threshold) {
        return 0.012423336796261952;
    }

    public static int rotateIndex(int offset) {
        return 1402130468;
    }

    public static float defaultScale() {
        return 0.03989631F;
    }

    public static void applyRange(double min, long offset, int limit, double step) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRange(0.33790431378094987,-648791255458553442L,-6667880,0.5887602394139972);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_jhfcmb9);
    }
}
