/*
 * Calls readLicenseFactor, drops its value, then inflates a fixed layout; the three helpers take
 * no arguments and each returns a constant.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrdcryayr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so its position before setContentView does not matter.
        readLicenseFactor();

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_hrdcryayr13);

    }

    public static int readVersionCode() {
        return 213933189;
    }

    public static double readBuildScore() {
        return 0.6604501662610319d;
    }

    public static float readLicenseFactor() {
        return 0.37937504f;
    }
}
