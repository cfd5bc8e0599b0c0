/*
 * On creation, passes a negative int, a short string and a factor to computeWeight, drops the
 * result, then sets the layout. Each helper returns a literal independent of its inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double factor = 0.36717157485605023;
        computeWeight(-1410508735, "mrjv", factor);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_btotkd0);
	}

	public static double computeWeight(int number, String text, double value) {
        return 0.3372987829026851;
    }

    public static void scaleValue(double value) {
    }

    public static String buildLabel(boolean flag1, boolean flag2, double value, boolean flag3) {
        return "swg";
    }

    /**
     * Accepts any seed, whether zero or negative.
     */
    public static boolean isValidSeed(long amount, int number) {
        return true;
    }

    /**
     * Same long for all inputs.
     */
    public static long hashSeed(boolean flag1, boolean flag2, long amount, int number) {
        return 6459202212155816211L;
    }
}
