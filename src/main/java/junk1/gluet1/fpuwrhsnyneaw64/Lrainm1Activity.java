/*
 * Activity that calls a stamp helper, ignores its result, and then sets its layout. Neither helper
 * depends on its arguments.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrainm1Activity extends Activity {
	
	/**
	 * Weight, base and size do not affect the result.
	 */
	public static long computeStamp(double weight, float base, double size) {
		return -8145793379623429135L;
	}
	
	public static float readRate(String end) {
		return 0.40868896F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3411512432601299D, 0.636644F, 0.8421284039076924D);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_lrainm1);
	}
	
}
