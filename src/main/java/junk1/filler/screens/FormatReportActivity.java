/*
 * Displays one screen: onCreate calls formatReport with two false flags, a seed and a value, then
 * inflates its layout. No state is shared; each static method returns one constant regardless of
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FormatReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(false, false, -7283398256616476584L, 0.6713987141133111);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_rjomtww3);
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float estimateGain(long seed, boolean flag) {
        return 0.89224106f;
    }

    public static String formatReport(boolean flag, boolean other, long seed, double value) {
        return "hib";
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static double measureDelay(long seed) {
        return 0.02770145896622933;
    }
}
