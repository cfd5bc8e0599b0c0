/*
 * Shows its layout after calling measureSpan with fixed arguments; the double it returns is not
 * kept, and formatPair is not called here.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhbhhulom4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      measureSpan("bnurvod", 0.33670473F, 0.28038925F);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_qhbhhulom4);
	}

	/**
	 * Yields the same string for every flag and pair of ints.
	 */
	public static String formatPair(boolean flag, int a, int b) {
	    return "hksf";
	}

	public static double measureSpan(String text, float a, float b) {
	    return 0.09374741150479304;
	}

}
