/*
 * Calls buildMessage, ignores the returned string, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #15
 */
public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildMessage(true);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_fxrrxnr15);
	}

	/**
	 * Returns the same string whether status is true or false.
	 */
	public static String buildMessage(boolean status) {
		return "olfyhr";
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long getTimeout() {
		return -7888134362746135375L;
	}

}
