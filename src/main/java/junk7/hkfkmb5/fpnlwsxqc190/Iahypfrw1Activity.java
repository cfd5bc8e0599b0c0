/*
 * An Android screen that inflates its layout, then calls checkFlag and drops its result; checkFlag
 * always returns false, and tagFor and getLevel return fixed values independent of any input.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iahypfrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_iahypfrw1);
        checkFlag(true, 0.72959274F);
    }
    public static boolean checkFlag(boolean min, float delay) {
        return false;
    }
    public static String tagFor(int limit) {
        return "cvgrlyf";
    }
    public static int getLevel() {
        return -2139684988;
    }
}
