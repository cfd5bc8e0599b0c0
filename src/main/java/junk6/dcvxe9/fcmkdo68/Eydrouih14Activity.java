/*
 * Activity that calls an empty options method on creation and then inflates its layout; the other
 * static helpers ignore their parameters and return fixed values.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eydrouih14Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        // applyOptions has an empty body, so these arguments change nothing before the layout is
        // set.
        applyOptions(0.7662636852206745D, false, "aeah");

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_eydrouih14);
    }

    public static long getStamp() {
        return 1395368121074086892L;
    }

    public static String buildText(String label, int count, double rate, float gain) {
        return "luwieao";
    }

    public static String getLabel(float level, float gain) {
        return "iaw";
    }

    public static void applyOptions(double level, boolean active, String key) {
    }
}
