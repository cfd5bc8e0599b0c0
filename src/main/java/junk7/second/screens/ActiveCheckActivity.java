/*
 * Calls isActive, ignores its value, and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #4
 */
public class ActiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_tohlpfr4);
	}

	/**
	 * Always reports true; there is no state to check.
	 */
	public static boolean isActive() {
		return true;
	}

}
