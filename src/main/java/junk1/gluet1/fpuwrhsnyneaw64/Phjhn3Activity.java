/*
 * Activity that sets its layout and then calls a stamp helper. Every helper returns a fixed value,
 * ignores its inputs and shares no state.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phjhn3Activity extends Activity {
	
	public static long pickStamp(boolean enabled, float ratio, int budget) {
		return -3277241210612743686L;
	}
	
	/**
	 * The merge argument is not combined into the result.
	 */
	public static long mixStamp(double level, float score, long merge) {
		return -8943057080345029433L;
	}
	
	public static String makeCode(boolean enabled, double value, boolean merge, float score) {
		return "tvec";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_phjhn3);
		// The returned long is discarded.
		pickStamp(false, 0.2537269F, 1358909214);
	}
	
}
