/*
 * Shows one layout as a screen and calls performStep after the layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_oacmnouj11);
        performStep(1398790248, 0.054542065f, 1650655083094215271L);
    }

    public static double fetchDouble(boolean seedMode, boolean secondary) {
        return 0.23712295623972035;
    }

    /**
     * The body is empty, so the count, scale and seed passed from onCreate change nothing.
     */
    public static void performStep(int count, float scale, long seed) {
    }
}
