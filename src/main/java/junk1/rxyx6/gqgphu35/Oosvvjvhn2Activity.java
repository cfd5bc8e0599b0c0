/*
 * Displays a single layout after one call to measureRatio. Each static helper returns a literal
 * boolean, double or long and reads none of its parameters, so a caller gets the same result for
 * any key, ratio or size.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oosvvjvhn2Activity extends Activity {
    /**
     * Returns true for every i and pass, including a null pass, because neither is read.
     */
    public static boolean validateKey(int i, String pass) {
        return true;
    }

    public static double measureRatio(boolean token, float ratio, String length, int y) {
        return 0.7152330588712524;
    }

    public static long mixSeed(long location, double version) {
        return -6855974993292999444L;
    }

    public static long estimateCost(double size, float count, double y) {
        return 6941764945419601183L;
    }

    public static long convertUnit(double set) {
        return 1465756587768222297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio reads none of these arguments, returns the same double each time, and the
        // result is not stored.
        measureRatio(false, 0.5490061F, "lcddqx", 1347207607);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_oosvvjvhn2);
    }
}
