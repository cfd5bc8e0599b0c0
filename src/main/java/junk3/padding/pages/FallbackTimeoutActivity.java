/*
 * Activity that calls fallbackTimeout before setting its content view and ignores its long result.
 * None of the three static methods uses any state, and each returns a constant; describeMode gives
 * the same string for every combination of its four arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FallbackTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    fallbackTimeout();

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_biywria5);
    }


    public static String describeMode(boolean flags, float strict, double flags2, boolean title) {
        return "evxqo";
    }

    public static long fallbackTimeout() {
        return 4826450932105162339L;
    }

    public static String defaultLabel() {
        return "aoqjqatlw";
    }
}
