/*
 * Activity that sets its content view and then calls adjustBounds, whose body is empty, with three
 * fixed floats. Every other static method ignores its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AdjustBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_ighcwii1);
    

    // Runs after setContentView; with an empty body it has no effect on the screen.
    adjustBounds(0.922301F, 0.9728921F, 0.11456454F);

    }


    public static String formatTitle(String theme) {
        return "grlbvtre";
    }

    public static long resolveKey(int flags, boolean threshold, String title, String limit) {
        return 4129784713534590092L;
    }

    public static double estimateMargin(double value, int factor, double tokens, String id) {
        return 0.06263140238761933;
    }

    public static void adjustBounds(float amount, float limit, float factor) { }
}
