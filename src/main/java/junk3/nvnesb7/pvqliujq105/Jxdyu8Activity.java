/*
 * Calls gridScale, discarding its result, then inflates a fixed layout. The three static grid
 * helpers keep no state: gridPair has an empty body, and the others return constants whatever
 * their arguments.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxdyu8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is not kept, so calling it before the layout is set changes nothing.
		gridScale();
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_jxdyu8);
	}
	public static void gridPair(String name, long first, long second) {
	}
	public static float gridScale() {
		return 0.8701892F;
	}
	/**
	 * Always returns true, whatever name or three flags are passed.
	 */
	public static boolean gridFlag(String name, boolean flag, boolean flag2, boolean flag3) {
		return true;
	}
}
