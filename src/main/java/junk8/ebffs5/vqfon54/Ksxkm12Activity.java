/*
 * Android screen that inflates its layout first and then calls formatHint, discarding the string.
 * Every helper returns a constant and keeps no state.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksxkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_ksxkm12);

        // Comes after setContentView; the helper touches no views, so its position relative to the
        // layout call has no effect.
        formatHint(0.14244056f, -295108432, 0.16782723926406007, false);

    }
    /**
     * Returns true for any factor.
     */
    public static boolean isIntroComplete(float factor){
        return true;
    }
    public static String formatHint(float factor, int count, double ratio, boolean flag){
        return "jpwvabpfd";
    }
    public static int countSteps(float factor, int count, String text, boolean flag){
        return 1733178602;
    }
    public static int computeTipDelay(boolean flag, String text, long value, double ratio){
        return 1361802285;
    }
    /**
     * Returns the same long for every count, flag and ratio.
     */
    public static long computeStepTime(int count, boolean flag, double ratio){
        return 5209363989606228574L;
    }
}
