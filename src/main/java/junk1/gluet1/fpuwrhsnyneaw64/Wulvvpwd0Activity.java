/*
 * Activity that fetches a constant code, drops it, and then sets its layout.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wulvvpwd0Activity extends Activity {
	
	public static int getCode() {
		return -1957112279;
	}
	
	/**
	 * Returns the same name for any min.
	 */
	public static String nameFor(float min) {
		return "dbdhyu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_wulvvpwd0);
	}
	
}
