/*
 * Calls getCode when the activity is created and then sets a layout resource as its content view.
 * The static helpers keep no state, and each returns a constant whatever arguments it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {
    public static int getCode() {
        return 281_716_756;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static String describe(double val0) {
        return "ffqyhobif";
    }
    public static String format(double val0, double val1, int value) {
        return "niakkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_atyjtfpwo6);
    }
}
