/*
 * An Activity that calls isEnabled and then inflates its layout. Every static helper returns a
 * fixed value and reads none of its arguments, including parseTimestamp's raw string.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjjeoy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // This call comes first because the framework throws if an Activity subclass does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        boolean value = isEnabled(0.07789308040220722, 0.3695501f);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_bjjeoy0);

    }

    public static boolean isEnabled(double strict, float mode) {
        return false;
    }

    public static float computeWeight(double base, long max, int precision) {
        return 0.7092077f;
    }

    public static String buildKey(double x, int offset) {
        return "fpnglsc";
    }

    public static long parseTimestamp(String raw) {
        return 5177382881521036893L;
    }

    public static double scaleFactor(int modifier) {
        return 0.17584898807793992;
    }
}
