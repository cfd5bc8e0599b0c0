/*
 * Activity that, on creation, calls a label builder whose result is dropped, then shows its
 * layout; the four static helpers keep no state and either return fixed values or do nothing.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kurinno13Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        buildLabel(0.8463605413487636D, "fshr", true, 0.015041664510136D);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_kurinno13);
    }

    public static int computeOffset(long base, float gain, long baseline) {
        return -219485553;
    }

    public static double measureRatio(int seed, int level, float position, float factor) {
        return 0.9959881464222824D;
    }

    public static void applySettings(double level, String key, int seed, String label) {
    }

    /**
     * Every argument is ignored; the same short string comes back for any level, key, flag or
     * bias.
     */
    public static String buildLabel(double level, String key, boolean active, double bias) {
        return "tvi";
    }
}
