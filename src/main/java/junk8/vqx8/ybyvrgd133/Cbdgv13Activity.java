/*
 * Calls sessionToken and discards its value before inflating the layout. The token is a literal,
 * identical on every call; logEvent has an empty body and records nothing.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbdgv13Activity extends Activity {

    public static int pickIndex(float scale, long seed) {
        return 226311101;
    }

    public static long sessionToken() {
        return 7502588955883162541L;
    }

    public static double scaleRatio(long base) {
        return 0.4387657850308423;
    }

    public static void logEvent(int level, String msg, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionToken();
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_cbdgv13);
    }
}
