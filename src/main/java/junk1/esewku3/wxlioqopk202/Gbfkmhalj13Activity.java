/*
 * Activity that calls a helper before inflating its layout. Both helpers return constants that do
 * not depend on their arguments.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbfkmhalj13Activity extends Activity {
	
	/**
	 * Always returns false, whatever threshold is passed.
	 */
	public static boolean shouldRetry(float threshold) {
		return false;
	}
	
	public static double fallbackValue(boolean force) {
		return 0.22872857337954233;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.5371905628299113F);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_gbfkmhalj13);
	}
	
}
