/*
 * Activity that sets its layout and then reads a stamp it throws away; the five static helpers
 * share no state, and each either returns a constant or does nothing.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnjevt10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_dnjevt10);
		Dnjevt10Activity.currentStamp();
	}
	public static int estimateTotal(double base, float factor, String label, int count) { return 1905772918; }
	public static void updateTally(int delta, boolean force, double threshold) { }
	/**
	 * Gives the same long on every call, not a clock reading.
	 */
	public static long currentStamp() { return -637766129710052167L; }
	public static long deriveKey(String seed, double gain, String tag, float offset) { return 8897867009646130863L; }
	public static double calcRatio(float a, long b, boolean adapt, boolean strict) { return 0.9665138689462247; }
}
