/*
 * Activity that only sets its layout on creation. Its two static helpers are not called from
 * onCreate and return fixed values.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Devlp10Activity extends Activity {
	
	/**
	 * Always returns false, regardless of input.
	 */
	public static boolean isValid(boolean flag, double size, String tag) {
		return false;
	}
	
	public static String pickTitle(String title, float min, float mode) {
		return "vjticn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_devlp10);
	}
	
}
