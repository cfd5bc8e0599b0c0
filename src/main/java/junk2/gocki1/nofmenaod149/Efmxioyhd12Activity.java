/*
 * Activity that only inflates its fixed layout; onCreate calls none of its four static helpers,
 * and each returns a constant without reading its arguments.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efmxioyhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_efmxioyhd12);
    }

    public static int computeCode(float amount, long seed) {
        return -1147975114;
    }

    public static float readRate(boolean flag) {
        return 0.96997756f;
    }

    public static float calcWeight(double value, boolean flag, boolean otherFlag) {
        return 0.0715487f;
    }

    /**
     * Returns true for every value and amount, NaN included, because no bounds are compared.
     */
    public static boolean isInRange(double value, float amount) {
        return true;
    }
}
