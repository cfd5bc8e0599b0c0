/*
 * Activity that calls a labelling helper before setting its layout. Each helper returns a constant
 * regardless of its arguments.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rutbawtds7Activity extends Activity {
	
	public static String labelFor(double budget, int end) {
		return "oviwcifdq";
	}
	
	/**
	 * The returned ratio does not vary with size, merge, salt or end.
	 */
	public static float sampleRatio(double size, int merge, boolean salt, int end) {
		return 0.8779061F;
	}
	
	public static float defaultRatio() {
		return 0.8512653F;
	}
	
	/**
	 * Every id and title give the same key.
	 */
	public static int encodeKey(long id, String title) {
		return -628779432;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.4360612100531043D, 1641174209);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_rutbawtds7);
	}
	
}
