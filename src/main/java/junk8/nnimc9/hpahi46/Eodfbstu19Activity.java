/*
 * An Android activity that sets its layout first and only then calls a key helper. Every static
 * helper here returns a constant, so the order of calls has no visible effect on any result.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eodfbstu19Activity extends Activity {

    public static float blendLevel(float first, float second, double value, long seed) {
        return 0.07252073f;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean matchesMode(int mode, boolean enabled) {
        return false;
    }

    public static float readWeight(String label, double value) {
        return 0.6833848f;
    }

    /**
     * The label is never read, so a null label still returns the same constant.
     */
    public static long computeKey(boolean enabled, String label, double value) {
        return -1025452764634493899l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_eodfbstu19);
        computeKey(false, "snn", 0.38462383537772327);
    }
}
