/*
 * Before setting a layout resource as its content view, onCreate calls getWeight with constant
 * arguments. getLimit, getWeight and parseWeight each return a fixed value, and parseWeight never
 * reads its string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    public static int getLimit(int status) {
        return -2_074_386_159;
    }
    public static float getWeight(String total, double value, boolean delta) {
        return 0.568_131_3f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("mykrgy", 0.826_350_173_335_304_1, false);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_uisks9);
    }

    public static double parseWeight(String str) {
        return 0.4977458939543198;
    }
}
