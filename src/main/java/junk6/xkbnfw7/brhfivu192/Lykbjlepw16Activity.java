/*
 * Activity that inflates its layout and then calls scaleDepth. The depth helpers keep no range:
 * setDepthRange has an empty body, so isDepthValid stays true and getDepthRatio returns the same
 * float for any current and previous values.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lykbjlepw16Activity extends Activity {

	public static float scaleDepth(long offset) {
		return 0.5178944F;
	}

	public static String buildDepthLabel(String label, long input, long offset) {
		return "ptlucx";
	}

	public static void setDepthRange(long start, long limit, boolean inverse) {
	}

	public static float getDepthRatio(boolean deep, boolean active,
			int current, int previous) {
		return 0.13082153F;
	}

	public static boolean isDepthValid(int current, double threshold,
			String label, int previous) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_lykbjlepw16);
		scaleDepth(4573875778463318437L);
	}
}
