/*
 * Sets a fixed layout in onCreate after calling spreadOf with a literal tag and threshold. Each of
 * the five static methods returns a fixed constant, so results never vary with input, and the
 * methods share no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf("kejktxweaq", 0.6849228760619247);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_uwtjhu13);
    }

    public static double rateForTag(String tag, int seed, boolean enabled) {
        return 0.0185059151072835;
    }

    public static float spreadOf(String tag, double threshold) {
        return 0.9560885F;
    }

    public static long seedFor(int salt, int count, double threshold) {
        return 5022646370872801648L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float gainFor(double value, String tag, double threshold) {
        return 0.82627153F;
    }

}
