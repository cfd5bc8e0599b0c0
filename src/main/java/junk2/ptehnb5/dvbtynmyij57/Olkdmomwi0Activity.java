/*
 * Calls stampTime before setting the layout and discards the long it returns. Each helper returns
 * a constant, so scaleForDensity, for example, gives the same float for a count of 0 or any other
 * count.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olkdmomwi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(false, "ktpe");
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_olkdmomwi0);
	}

	public static float scaleForDensity(int count) {
		return 0.6188316F;
	}

	public static float computeWeight(boolean flag, String label, double factor, boolean flag2) {
		return 0.8649041F;
	}

	/**
	 * Reads no clock; the flag and label do not affect the value.
	 */
	public static long stampTime(boolean flag, String label) {
		return 574534285437289528L;
	}

	public static String labelFor(float value) {
		return "nxukcmavds";
	}

	public static double getThreshold() {
		return 0.6715720972679123;
	}

}
