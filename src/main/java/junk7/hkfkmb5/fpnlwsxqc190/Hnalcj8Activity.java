/*
 * An Android screen that calls computeSlot with four literal values before inflating its layout;
 * computeSlot returns one fixed int regardless of them, and isSettled always returns true.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnalcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.25163763730100186, 0.41361642F, 2113218555, 0.24169624F);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_hnalcj8);
    }

    public static int computeSlot(double value, float scale, int offset, float delay) {
        return -580030012;
    }

    public static boolean isSettled() {
        return true;
    }
}
