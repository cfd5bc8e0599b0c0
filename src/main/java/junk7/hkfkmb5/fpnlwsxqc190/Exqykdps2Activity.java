/*
 * An Android screen that inflates its layout and then calls nameOf, throwing away the string it
 * returns; consume, scoreFor and isMatch are not called here and, like nameOf, ignore every
 * argument and return a fixed result or nothing.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exqykdps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_exqykdps2);
        nameOf();
    }
    public static void consume(int limit) {
        return;
    }
    public static double scoreFor(boolean align, double min, float offset) {
        return 0.9665047203690511;
    }
    public static boolean isMatch(double value, int value2, float delay, float limit) {
        return false;
    }
    public static String nameOf() {
        return "rvvklsidm";
    }
}
