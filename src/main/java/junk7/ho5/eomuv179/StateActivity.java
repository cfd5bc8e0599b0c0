/*
 * Calls updateState with fixed arguments before setting its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #10
 */
public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		updateState(-2008647580, -158695634, 6346821967027192633L);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_wvunvad10);
	}

	/**
	 * The body is empty: the three arguments change nothing and no state is kept.
	 */
	public static void updateState(int threshold, int padding, long stamp) {
	}

	/**
	 * Does nothing when called.
	 */
	public static void reset() {
	}

}
