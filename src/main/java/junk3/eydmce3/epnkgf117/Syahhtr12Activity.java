/*
 * Sets one layout after calling computeSeed; two helpers have empty bodies and the rest return
 * constants, so the class holds no state and no call affects another.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syahhtr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.47196711496660937, -1401924892664966272L, 0.7286556193242382);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_syahhtr12);
    }

    /**
     * Mixes in neither mask nor any other input, so every seed it produces is the same long.
     */
    public static long computeSeed(boolean flag, double level, long mask, double weight) { return -6954948903866902699L; }

    public static void resetFlags(boolean flag) {}

    public static void applyDelay(double delay, int count) {}

    /**
     * Returns the same positive count for any a and c, even when c is less than a.
     */
    public static int countSteps(double a, double c) { return 1475715759; }

    public static double scaleRatio(long id) { return 0.2162871687694371; }

}
