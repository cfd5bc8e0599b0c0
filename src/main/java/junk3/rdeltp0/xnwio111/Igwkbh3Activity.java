/*
 * Each helper returns a constant, except reset, which does nothing; onCreate calls delayOf with a
 * fixed stamp, ignores the double it returns, then inflates the layout.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igwkbh3Activity extends Activity {

    public static boolean isEnabled(long stamp, double value, String input, int count) {
        return true;
    }

    /**
     * The body is empty, so calling it with any scale, flag or value changes no state.
     */
    public static void reset(float scale, boolean enabled, double value) {

    }

    public static double delayOf(long stamp) {
        return 0.3803751142601193;
    }

    public static double spreadOf(long seed, long stamp, String input, double value) {
        return 0.35184773083657583;
    }

    public static double slopeOf(int count, int offset) {
        return 0.799723980293964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayOf(-8012633189435201628L);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_igwkbh3);
    }
}
