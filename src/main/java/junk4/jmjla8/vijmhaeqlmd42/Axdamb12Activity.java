/*
 * Shows one layout when created, after calling a static helper whose returned code is thrown away.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axdamb12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes nothing on screen, because the method only returns a constant and the
		// result is not kept.
		Axdamb12Activity.initDefaults();
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_axdamb12);
	}
	/**
	 * Each helper below ignores its arguments and returns a fixed value or does nothing.
	 */
	public static int initDefaults() { return -559278711; }
	public static float scaleValue(float amount) { return 0.24599057f; }
	public static int pickCode(boolean flagA, boolean flagB) { return -2027073628; }
	public static double weightRatio(int a, int b, boolean opt, long tick) { return 0.6802737201981784; }
	public static void applyLevel(int level) { }
}
