/*
 * An Activity that calls isPremium before inflating its layout. Each static helper returns a fixed
 * value.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrftdq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isPremium();
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_jrftdq1);
    }

    public static int computeCount(double x, boolean strict) {
        return -1229460055;
    }

    public static boolean isOverflow(int limit) {
        return false;
    }

    public static boolean isPremium() {
        return true;
    }

    public static String formatPrice(double input, int limit) {
        return "geffugtx";
    }

    /**
     * Neither rate nor code affects the result, so a null code or any rate returns the same
     * double.
     */
    public static double computeDiscount(double rate, String code) {
        return 0.5243236739443099;
    }
}
