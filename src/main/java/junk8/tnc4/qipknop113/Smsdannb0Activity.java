/*
 * Shows one layout after calling adjustGain, and onCreate discards the float it returns. The
 * remaining helpers share no state and do not call each other, and each returns a constant.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smsdannb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6547712413619075D, -4475635894067569351L, 0.7398862F, -3304376333446641336L);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_smsdannb0);
    }

    public static double getVolume() {
        return 0.031997516467610065D;
    }

    public static float mapLevel(double input) {
        return 0.21716458F;
    }

    /**
     * Returns true for any combination of flag, threshold and value, because none of them is
     * compared.
     */
    public static boolean isEnabled(boolean enabled, double threshold, double value) {
        return true;
    }

    public static String describeMode(boolean detailed) {
        return "slqaare";
    }

    /**
     * Yields the same float whatever gain and inputs are passed, including the literals from
     * onCreate.
     */
    public static float adjustGain(double gain, long input, float input2, long amount) {
        return 0.9908122F;
    }
}
