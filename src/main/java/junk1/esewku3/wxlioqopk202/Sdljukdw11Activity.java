/*
 * Activity that passes a string to an empty helper before setting its layout. The remaining
 * helpers return constants and touch no state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdljukdw11Activity extends Activity {
	
	/**
	 * Has an empty body, so the text given in onCreate goes nowhere.
	 */
	public static void notifyName(String text) {
	}
	
	public static float combineLevel(String name, String tag, float threshold, String timeout) {
		return 0.0004925728F;
	}
	
	public static long adjustTotal(long delta) {
		// Returns the same long for any delta.
		return 3779800947806490678L;
	}
	
	public static int mapCode(float seed, boolean strict) {
		return 1080334279;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyName("hobipxpeny");
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_sdljukdw11);
	}
	
}
