/*
 * Activity that calls a default-score helper before setting its layout. Each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjkrrk8Activity extends Activity {
	
	/**
	 * Always returns false, so it rejects every combination.
	 */
	public static boolean isAllowed(double min2, boolean valid, boolean size, boolean finish) {
		return false;
	}
	
	public static double sumWeights(long count, float min) {
		return 0.6249797527452636;
	}
	
	public static double defaultScore(boolean seed) {
		return 0.8004490802191617;
	}
	
	/**
	 * Returns the same tag for any input.
	 */
	public static String makeTag(double min2, long level, float size, int finish) {
		return "cdr";
	}
	
	public static float scaleSpeed(float amount) {
		return 0.13286817F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		defaultScore(false);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_xjkrrk8);
	}
	
}
