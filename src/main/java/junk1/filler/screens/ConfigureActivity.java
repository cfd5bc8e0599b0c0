/*
 * Displays one screen: onCreate inflates its layout first and only then calls configure with fixed
 * arguments. The helpers keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_cofvsxcr2);
        configure(0.883156867862052, 9144789734039400978L, 0.3908607266170264, -1428859148);
    }

    /**
     * Empty body: the arguments are accepted and nothing is stored or changed.
     */
    public static void configure(double value, long seed, double scale, int count) {
    }

    public static float score(int count, int total) {
        return 0.3486492f;
    }

    public static String tag(float input) {
        return "sxe";
    }
}
