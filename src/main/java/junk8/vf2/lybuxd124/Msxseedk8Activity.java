/*
 * Inflates its layout after calling isThresholdMet, whose result is dropped. Each static helper
 * returns a literal: both boolean checks return true, so callers never get false from them for any
 * input.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Msxseedk8Activity extends Activity {

    public static float weightedRatio(double first, double second, int count, boolean flag) {
        return 0.50942844F;
    }

    public static boolean isThresholdMet(double value, int threshold) {
        return true;
    }

    public static String defaultTag() {
        return "ejwlcewlm";
    }

    public static boolean matchesPattern(String input, long seed, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.9451266261556611,1879890121);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_msxseedk8);
    }
}
