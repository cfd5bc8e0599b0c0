/*
 * Activity that inflates its own layout in onCreate, then calls a static helper that returns one
 * fixed string.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eemol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_eemol14);
        formatLabel(290094500, 0.78079826f, 0.15781946989204287);
    }
    /**
     * Returns the same literal for any total, percent or scale.
     */
    public static String formatLabel(int total, float percent, double scale) {
        return "lnnl";
    }
}
