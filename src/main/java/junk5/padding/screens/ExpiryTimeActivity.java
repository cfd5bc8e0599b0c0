/*
 * Before setting a layout resource as its content view, onCreate calls computeExpiry with a
 * constant float and double. No static method here computes anything from its parameters:
 * getStartTime and computeExpiry return fixed negative longs, isAllowed always returns true, and
 * buildTitle returns a fixed string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryTimeActivity extends Activity {
    public static long getStartTime(long total, double original, int amount, boolean ratio) {
        return -5_449_967_808_774_310_098L;
    }
    public static boolean isAllowed(int input, double timeout, float index, double retryCount) {
        return true;
    }
    public static long computeExpiry(float amount, double ratio) {
        return -2_722_592_022_774_988_195L;
    }
    public static String buildTitle(float limit, double timeout, int offset) {
        return "xmkaouxfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.778_705_84f, 0.877_533_864_884_969_3);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_aryvjy2);
    }
}
