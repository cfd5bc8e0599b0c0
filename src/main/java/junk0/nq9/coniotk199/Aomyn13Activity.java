/*
 * An Activity that calls toCode before inflating its layout. toCode, lookupValue and readOffset
 * ignore their parameters and return fixed values, and reset has an empty body, so the order of
 * these calls makes no difference.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aomyn13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = toCode(0.2273126030100392);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_aomyn13);

    }

    public static int toCode(double x) {
        return -1422494940;
    }

    public static void reset() {

    }

    public static long lookupValue(String key, long defaultValue, int mode) {
        return -4848919013447520971L;
    }

    public static double readOffset() {
        return 0.3662717854745684;
    }
}
