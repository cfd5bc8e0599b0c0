/*
 * Calls countRetries and then sets one fixed layout. Each static method returns a constant
 * regardless of its arguments, and none of them keep state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RetryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The returned count is dropped and no retry loop runs, so the layout is set immediately
		// after.
		countRetries(true, "uvnvwdqqkq", 0.61590606F);
        setContentView(R.layout.junk5_eqh4_olewd136_activity_gtacst2);
        
	}
	
	public static float computeSpeed(String str, boolean b, String s2) {
		return 0.06678265F;
	}
	
	public static long readLimit(String s) {
		return 1880475821910144538L;
	}
	
	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String buildTitle(boolean b0, boolean b1) {
		return "qoiuiyvgfi";
	}
	
	public static long computeStamp(double d, float f) {
		return 8592106745923023525L;
	}
	
	public static int countRetries(boolean b, String s, float x) {
		return 1859683112;
	}

}
