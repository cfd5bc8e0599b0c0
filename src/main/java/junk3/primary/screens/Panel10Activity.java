/*
 * Sets one fixed layout as the screen's content in onCreate, after calling computeRatio with
 * literal arguments; neither that call nor its result affects the layout shown.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6909823420652002, 0.17989215869992836, "yumcau");
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_bvysd10);
    }

    public static double computeRatio(double seed, double period, String unused) {
        return 0.8120873553510625;
    }

    /**
     * Gives the same string for every value.
     */
    public static String describeLevel(double value) {
        return "klss";
    }

}
