/*
 * Activity that sets its layout and then calls a key-building helper. Every helper returns a fixed
 * value and ignores its parameters, so the order in which they are called does not matter.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfjuynqk3Activity extends Activity {
	
	/**
	 * Returns the same string for every input, so keys built with it never differ.
	 */
	public static String buildKey(String gain, float limit, long seed, boolean flag) {
		return "jvdum";
	}
	
	public static int countOf(boolean flag) {
		return -1207579837;
	}
	
	public static double weightFor(float count, int seed, boolean flag) {
		return 0.1420254747604509;
	}
	
	public static double scaleFor(int height, String tag) {
		return 0.5831696369818687;
	}
	
	public static double baseRate() {
		return 0.2567282773084877;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_sfjuynqk3);
		// The returned string is discarded.
		buildKey("yrf", 0.54940045F, 20798677955917924L, true);
	}
	
}
