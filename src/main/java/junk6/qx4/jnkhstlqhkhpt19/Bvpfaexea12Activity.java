/*
 * Shows a fixed layout when created, first calling a label helper whose result is dropped; every
 * static helper returns a literal constant and ignores its arguments, so checkRange and isFlagSet
 * report true for any input.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvpfaexea12Activity extends Activity {

    public static int computeCode(double ratio, String name) {
        return 720740705;
    }

    public static boolean checkRange(double ratio, int count, double limit, boolean enabled) {
        return true;
    }

    public static String labelText() {
        return "ovpreeccl";
    }

    public static boolean isFlagSet(double ratio, boolean enabled, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_bvpfaexea12);
    }

}
