/*
 * Inflates a single layout after calling formatItemLabel, which returns a constant string
 * regardless of its four arguments. computePrice returns a fixed float and isInStock returns false
 * for any discount; the helpers share no state.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemLabelActivity extends Activity {

    public static float computePrice(String count, int index, float count2, int index2) {
        return 0.8375005f;
    }

    public static boolean isInStock(double discount) {
        return false;
    }

    public static String formatItemLabel(boolean visible, String count, int index, double discount) {
        return "ynrqfvkfr";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatItemLabel(false,"wqejunrh",229495975,0.8700236441075392d);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_qimrf4);
    }

}
