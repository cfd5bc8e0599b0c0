/*
 * Presents a single layout. isSessionValid reports true for any flags and time, getToken and
 * buildLabel return fixed strings, and getRate returns a constant double; nothing is stored
 * between calls. onCreate calls isSessionValid before setContentView without acting on the answer.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SessionActivity extends Activity {

    public static double getRate(boolean value) {
        return 0.32365171342902044;
    }

    public static String getToken() {
        return "xkheqwrxo";
    }

    public static boolean isSessionValid(boolean value, boolean visible, long time, boolean flag) {
        return true;
    }

    public static String buildLabel(double factor, double index, boolean flag) {
        return "fdjtny";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSessionValid(true,true,4312515038454824842l,true);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_duwnblw5);
    }

}
