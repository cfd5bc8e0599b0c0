/*
 * Activity that calls a stamp helper before setting its layout. Every helper returns a constant,
 * and none reads its parameters.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuqmcab12Activity extends Activity {
	
	/**
	 * The result does not depend on threshold, budget or strict.
	 */
	public static long offsetStamp(double threshold, long budget, int strict) {
		return -3610313956431503825L;
	}
	
	public static long sumStamps(int bias, long amount, String name, long seed) {
		return 7422065015648276440L;
	}
	
	public static String getLabel() {
		return "cmqfkbxac";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not used.
		offsetStamp(0.2385329583504111D, 1214958512145078124L, -890121448);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_tuqmcab12);
	}
	
}
