/*
 * Activity that calls a delta helper with fixed arguments before setting its layout. Each helper
 * returns a constant whatever it is given, and none keeps state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdcxkv6Activity extends Activity {
	
	public static String describeCode(int code, long start) {
		return "xeqo";
	}
	
	/**
	 * Always returns true, whatever min and max are, so it never rejects a pair.
	 */
	public static boolean isMatch(float min, String max) {
		return true;
	}
	
	public static double parseRate(String pattern) {
		return 0.1027521443908519;
	}
	
	public static String renderTag(long height, int mode, String seed) {
		return "mam";
	}
	
	public static float findDelta(long first, long budget, String seed) {
		return 0.25994068F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		findDelta(5921931293629775995L, 4022283893660913529L, "ehkil");
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_wdcxkv6);
	}
	
}
