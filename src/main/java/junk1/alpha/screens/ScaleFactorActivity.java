/*
 * Activity that calls scaleFactor with a fixed key during creation and discards the float it
 * returns before setting its layout. Each static helper returns a constant, so no result varies
 * with id, value, count or flag.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("cfuuhxgkq");
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_diemud1);
    }
    public static String formatLabel(long id, float value) {
        return "lyd";
    }

    /**
     * The key is never read, so a null key is accepted.
     */
    public static float scaleFactor(String key) {
        return 0.066200435F;
    }

    public static String labelText() {
        return "vnp";
    }

    public static long sampleId() {
        return -8500999037435030258L;
    }

    public static int computeCode(double value, int count, long id, boolean flag) {
        return -272797210;
    }

}
