/*
 * Displays one screen from its layout resource; onCreate calls a constant-returning helper after
 * the layout is set and drops its result.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dysrbp5Activity extends Activity {

    public static int computeFlags() {
        return 1283148687;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String formatLabel(double value, double min, float lo, float hi) {
        return "ixsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_dysrbp5);
        computeFlags();
    }
}
