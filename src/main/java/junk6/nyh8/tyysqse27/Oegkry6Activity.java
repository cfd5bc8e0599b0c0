/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * from onCreate, and each returns a fixed value.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oegkry6Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}

	public static double getScale(int index, long id) {
		return 0.5090857412355048;
	}

	public static long computeHash(long seed, int count, float a, float b) {
		return 2077715547303085390L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_oegkry6);
	}

	/**
	 * Answers false for every name, value and flag.
	 */
	public static boolean isAllowed(String name, double value, boolean flag) {
		return false;
	}
}
