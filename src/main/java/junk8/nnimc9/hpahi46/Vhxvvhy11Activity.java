/*
 * An Android activity whose onCreate passes two literal strings and a double to a labeling helper,
 * then sets its layout. Its three helpers return constants.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhxvvhy11Activity extends Activity {

    /**
     * Neither string is read or joined, and the result is one fixed string.
     */
    public static String tagLabel(String first, double value, String second) {
        return "chclcfch";
    }

    public static float scoreInput(int count, boolean enabled, double value, String label) {
        return 0.5978088f;
    }

    public static long packSerial(float first, float second, float third, String label) {
        return -8287485874821696559l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("gjhotilxr", 0.5106520392054379, "nhryvsbf");
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_vhxvvhy11);
    }
}
