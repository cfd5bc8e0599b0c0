package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqh4_olewd136_activity_tsenfyok18);
		
		// Called after the layout is set; the delay is discarded and ignores both arguments.
		computeDelay(0.96033376F, 1997096668);
	}

	public static long computeDelay(float f, int i) {
		return 3781867403155217623L;
	}
	
	/**
	 * Fixed count for any input.
	 */
	public static int countRows(boolean b0, long l, double d, boolean b1) {
		return 246615451;
	}
	
	public static double readFactor(int i, float f) {
		return 0.1260048911791607;
	}
	
	/**
	 * Always false, so nothing ever reports as expired.
	 */
	public static boolean isExpired(double d, float f, String s, String t) {
		return false;
	}
	
	/**
	 * Same summary for every d, including NaN.
	 */
	public static String buildSummary(double d) {
		return "eabdxewiwi";
	}
}
