/*
 * Displays one screen from its layout resource; both static helpers return constants that do not
 * depend on any input.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxcffsx8Activity extends Activity {

    public static int computeCheckCode() {
        return 241186070;
    }

    /**
     * The seed argument does not affect the returned weight.
     */
    public static float estimateWeight(long seed) {
        return 0.2720697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_kxcffsx8);
    }
}
