/*
 * Activity that inflates its layout and only then calls the area helper. The weight, footer,
 * header and area helpers each return a fixed literal and share no state.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohncv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_ohncv12);
        computeArea(0.25984660674316673, 0.244645f, 0.6823296f);
    }
    public static double computeWeight(double weight, float i, int count, double index) {
        return 0.8742944096703366;
    }
    public static String buildFooter(boolean a, String state, boolean offset, boolean b) {
        return "hgxulhgejx";
    }
    public static String getHeader() {
        return "xwyf";
    }
    /**
     * Gives the same double for any factor, total or flag, so float arguments such as NaN do not
     * change it.
     */
    public static double computeArea(double factor, float total, float flag) {
        return 0.8072928069783066;
    }
}
