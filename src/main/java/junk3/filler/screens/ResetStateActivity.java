/*
 * Activity that only sets its content view; none of its static methods are called from onCreate.
 * resetState and toggleVisibility have empty bodies, while toFraction and sumDelay return
 * constants whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_vyedhf0);
    }


    public static void resetState() { }

    public static float toFraction(double amount) {
        return 0.21257305F;
    }

    public static void toggleVisibility(boolean strict) { }

    public static long sumDelay(double offset, int userId, float title, long delay) {
        return -2283219244812875351L;
    }
}
