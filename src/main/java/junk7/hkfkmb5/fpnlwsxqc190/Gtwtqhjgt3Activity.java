/*
 * An Android screen that runs warmUp, which returns at once, before inflating its layout; isZeroed
 * always answers false and isClose always answers true, whatever values they are given.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtwtqhjgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_gtwtqhjgt3);
    }
    public static boolean isZeroed(long value) {
        return false;
    }
    public static boolean isClose(float value, float limit, boolean min) {
        return true;
    }
    public static void warmUp() {
        return;
    }
}
