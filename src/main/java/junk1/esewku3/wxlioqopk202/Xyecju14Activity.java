/*
 * Activity that sets its layout and then calls a mixing helper whose result is dropped. Each
 * helper either returns a constant or has an empty body.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyecju14Activity extends Activity {
	
	public static float computeMix(boolean enabled, float score, boolean flag, double value) {
		return 0.0159809F;
	}
	
	public static double estimateValue(float bias, double weight, long start, int end) {
		return 0.6649851606037327;
	}
	
	/**
	 * Has an empty body, so messages are not recorded anywhere.
	 */
	public static void logMessage(String message) {
	}
	
	/**
	 * Also empty, so calling it releases nothing.
	 */
	public static void cleanup() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_xyecju14);
		computeMix(false, 0.3484165650423224F, false, 0.9499410636187073D);
	}
	
}
