/*
 * Calls isRunning, discards the answer, and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #3
 */
public class RunningActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_isick3);
	}

	/**
	 * Always returns false; no running state is tracked.
	 */
	public static boolean isRunning() {
		return false;
	}

}
