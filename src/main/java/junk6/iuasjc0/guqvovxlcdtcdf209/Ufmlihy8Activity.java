/*
 * Inflates its layout first and only then calls getTotal, discarding the result. Each static
 * helper returns a fixed value and never reads its arguments.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufmlihy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_ufmlihy8);
        // Runs after setContentView, but since it only returns a constant, the order of these two
        // steps does not matter.
        getTotal();
    }

    public static int getRank(boolean flag, long value, boolean option, long limit) {
        return -155235617;
    }

    public static String getHint(double amount, long value) {
        return "otn";
    }

    public static int getLevel(float ratio, String text) {
        return -420664068;
    }

    public static int getTotal() {
        return -815023116;
    }

    public static long getOffset(long value) {
        return -2395032690343456550L;
    }
}
