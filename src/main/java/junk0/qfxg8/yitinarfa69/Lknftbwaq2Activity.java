/*
 * An Activity that calls buildTag before inflating its layout. Each static helper returns a
 * constant.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lknftbwaq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        String value = buildTag(true, "vgtgurw");
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_lknftbwaq2);

    }

    public static String buildTag(boolean enabled, String base) {
        return "ueoiggvoqj";
    }

    public static int computeLevel(String prefix, int modifier, double factor, double offset) {
        return 572332500;
    }

    public static long computeBudget(boolean flag, boolean average) {
        return 5891393862778225514L;
    }

    public static float getOpacity(boolean flag) {
        return 0.6115547f;
    }

    /**
     * Returns one fixed int; a zero divisor causes no error because no parameter is used in any
     * arithmetic.
     */
    public static int computeSteps(float coefficient, double multiplier, float divisor, long start) {
        return 1716945701;
    }
}
