/*
 * Activity that applies a width value before inflating its layout. The width and height helpers
 * both have empty bodies and affect nothing.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Saxkygk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidth(0.487307f);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_saxkygk11);
    }
    public static void applyHeight(double extra) {

    }
    public static void applyWidth(float offset) {

    }
}
