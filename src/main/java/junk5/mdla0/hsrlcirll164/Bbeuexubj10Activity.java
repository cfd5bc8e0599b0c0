/*
 * Inflates one layout in onCreate and declares static helpers that each return a hard-coded value,
 * ignoring every parameter.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbeuexubj10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_bbeuexubj10);
    }

    public static double computeScore(long gain) {
        return 0.18749233398311405;
    }

    /**
     * Yields one fixed negative long for any zoom value, zero and NaN included.
     */
    public static long computeDelay(float sZoom) {
        return -3491039176440177811L;
    }

    public static String buildSummary(int width, double amount, long score) {
        return "eqcsvmkk";
    }

    /**
     * Reports true for every combination of amount, strict and base, including NaN or negative
     * amounts.
     */
    public static boolean isVisible(float amount, boolean strict, long base) {
        return true;
    }

    public static long computeOffset(float amount, long score) {
        return -4476685995529660553L;
    }

}
