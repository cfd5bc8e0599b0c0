/*
 * Activity that calls an empty reset before inflating its layout.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sriyyg11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sriyyg11Activity.resetState();
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_sriyyg11);
	}
	public static boolean isLocked() { return false; }
	/**
	 * Has an empty body, so nothing is reset and call order does not matter.
	 */
	public static void resetState() { }
}
