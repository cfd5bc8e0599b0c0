/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its four static
 * helpers each return a literal of their own type without reading their arguments.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kssjis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_kssjis10);
    }

    /**
     * Returns -1144785112933886051L for any height, so no time is measured.
     */
    public static long computeLoadTime(double height) {
        return -1144785112933886051L;
    }

    /**
     * label may be null, since it is not read.
     */
    public static float measureFill(boolean flag, double factor, String label) {
        return 0.8874139F;
    }

    public static String buildTip(float amount, float width) {
        return "wpwby";
    }

    /**
     * Returns false whatever flag, distance and depth are, including when flag is true.
     */
    public static boolean isReady(boolean flag, float distance, double depth) {
        return false;
    }

}
