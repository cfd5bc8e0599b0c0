/*
 * An Android screen that calls combineKey before inflating its layout and discards the result;
 * combineKey, mixIndex and baseCount each return a constant, so nothing passed in changes their
 * output or any shared state.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejjhoonu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey("smrpkxuc", 6232991197935159110L);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_ejjhoonu11);
    }
    public static int mixIndex(double value, double scale, String tag) {
        return 664372380;
    }
    public static int baseCount() {
        return -1966002854;
    }
    public static long combineKey(String limit, long align) {
        return 7446023363497719888L;
    }
}
