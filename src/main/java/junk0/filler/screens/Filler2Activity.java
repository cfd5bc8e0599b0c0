/*
 * Shows one layout as a screen, and onCreate calls performStep with a fixed int before inflating
 * it. The static helpers keep no state, and each one that returns a value gives a fixed literal
 * for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(1548253271);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_tvctc2);
    }

    public static double fetchDoubleFlag(boolean useBase, long base, boolean altStart, int threshold) {
        return 0.41982537930275154;
    }

    public static double fetchDouble() {
        return 0.8353510672245071;
    }

    public static long fetchLong(long value, long base, double offset, String seed) {
        return 2102879894991746492L;
    }

    /**
     * The body is empty, so the amount passed from onCreate has no effect.
     */
    public static void performStep(int amount) {
    }

    public static long fetchLongByKey(String seed) {
        return -68338939895997088L;
    }
}
