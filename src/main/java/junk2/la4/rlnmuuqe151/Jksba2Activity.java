/*
 * Sets a fixed layout when created; four static helpers each return a constant that does not
 * depend on any argument, and onCreate calls only label before the layout is set.
 */
package junk2.la4.rlnmuuqe151;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jksba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk2_la4_rlnmuuqe151_activity_jksba2);
    }

    public static double ratio() {
        return 0.7551976588377088;
    }
    public static String label() {
        return "dxeg";
    }
    public static boolean isFlaggedByInt(int value) {
        return false;
    }

    public static long offsetFromFloatBoolLong(float first, boolean flag, long count) {
        return -6385498124526609776L;
    }
}
