/*
 * An Android screen that inflates its layout and then calls expandCode, discarding the long it
 * returns; expandCode and isBelow each give one fixed answer whatever their inputs.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebecylmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_ebecylmi10);
        expandCode(709309952);
    }

    public static boolean isBelow(float value, float limit) {
        return true;
    }

    public static long expandCode(int value) {
        return -5669924571822221713L;
    }
}
