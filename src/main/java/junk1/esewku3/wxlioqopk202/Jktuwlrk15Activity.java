/*
 * Activity that calls a constant-returning helper and then sets its layout. No helper reads its
 * parameters or keeps state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jktuwlrk15Activity extends Activity {
	
	public static float getAlpha(boolean enable) {
		return 0.24813676F;
	}
	
	/**
	 * Has an empty body, so the message and level are dropped.
	 */
	public static void logEvent(String message, int level) {
	}
	
	public static String getTag() {
		return "spu";
	}
	
	public static boolean isReady(long stamp) {
		return true;
	}
	
	public static long toTicks(double value) {
		return -1750250676951502149L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept.
		getAlpha(true);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_jktuwlrk15);
	}
	
}
