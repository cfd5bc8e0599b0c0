/*
 * Shows a single layout, then calls isReady, which returns false for any arguments, and ignores
 * the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadinessActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_fcdratrl19);
		
		isReady(-6153822683462647566L, -3004920002844265115L, 0.26301553160758406, 0.36484993F);
	}


	/**
	 * The body is empty, so s may be null and nothing is recorded.
	 */
	public static void logState(double d, boolean b, String s) {
		
	}

	public static float readRate(double d) {
		return 0.1949479F;
	}

	/**
	 * Returns a fixed count, and f is not read.
	 */
	public static int countItems(float f) {
		return 110509777;
	}

	public static boolean isReady(long l, long l2, double d, float g) {
		return false;
	}

}
