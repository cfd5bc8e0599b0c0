/*
 * Activity that calls a stamp helper, ignores its result, and then sets its layout. The helpers
 * return fixed values and share no state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfpjlb2Activity extends Activity {
	
	public static long deriveStamp(boolean rate, double gap, boolean flag) {
		return -8156149697006634408L;
	}
	
	/**
	 * Always returns false, so any caller branching on it takes the same path every time.
	 */
	public static boolean hasPrefix(long size, String head) {
		return false;
	}
	
	public static String joinText(String head, float score) {
		return "uctajne";
	}
	
	public static float pickRatio(boolean flag, double level, String tag) {
		return 0.40733027F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect on the result.
		deriveStamp(false, 0.39990276237972167D, false);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_vfpjlb2);
	}
	
}
