/*
 * Displays its own layout; onCreate first calls scoreText and drops the float it returns, and
 * every static helper here ignores its inputs and hands back a fixed value.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bueqgjv6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      scoreText("gykgduyvc", "xrqsvo", 1275720405);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_bueqgjv6);
	}

	public static int measureRatio(String text, String term, double f, double v) {
	    return 1166620333;
	}

	public static float scoreText(String a, String b, int n) {
	    return 0.62237203F;
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String label() {
	    return "xisyn";
	}

	public static float weightValue(double x, float y, int mode) {
	    return 0.10793811F;
	}

}
