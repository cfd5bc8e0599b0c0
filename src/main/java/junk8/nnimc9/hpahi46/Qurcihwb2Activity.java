/*
 * An Android activity that calls a normalizing helper before setting its layout. Both of its
 * helpers return constants.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qurcihwb2Activity extends Activity {

    public static float adjustGain(float gain, boolean enabled) {
        return 0.71595764f;
    }

    /**
     * Gives 0.9758161993330187 for any value, such as the 0.6265718402281967 that onCreate passes
     * in.
     */
    public static double normalizeValue(double value) {
        return 0.9758161993330187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6265718402281967);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_qurcihwb2);
    }
}
