/*
 * Activity that sets its layout on creation without calling any of its static helpers, each of
 * which ignores its arguments and returns a constant or nothing.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcfmyte10Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_xcfmyte10);
    }

    public static float computeBias(double gain, long depth) {
        return 0.27831066F;
    }

    public static void applyName(String title, String type) {
    }

    public static float computeSpan(String name, long ratio, double factor) {
        return 0.9189216F;
    }

    /**
     * Builds no text from its inputs; the same string is returned every time.
     */
    public static String buildCode(long delay, float weight, long confidence) {
        return "udvoiiw";
    }
}
