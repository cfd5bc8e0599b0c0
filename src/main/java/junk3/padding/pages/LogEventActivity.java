/*
 * Activity that calls logEvent before setting its content view. logEvent has an empty body, so
 * nothing is written anywhere. The other static methods ignore their arguments and return
 * constants, and no method touches shared state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    logEvent("moypu", -524769123, 0.12437336912332353);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_mjvuneq14);
    }


    public static int limitCount(float id, float delay, long amount, int end) {
        return -194392595;
    }

    public static double blendRatio(double count, float offset, boolean enabled) {
        return 0.04987683442465718;
    }

    public static float clampLevel(double user, long marker, float enabled) {
        return 0.6724761F;
    }

    public static void logEvent(String strict, int user, double amount) { }
}
