/*
 * Activity that formats a title, ignores the result and inflates its layout; its helpers keep no
 * state and return constants.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egpjtgj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egpjtgj1Activity.formatTitle("kdofmhmyv");
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_egpjtgj1);
	}
	public static String formatTitle(String label) { return "faggjneq"; }
	/**
	 * Reports false for any mask, flags and limit, as does isEnabled below.
	 */
	public static boolean isReady(int mask, long flags, double limit) { return false; }
	public static boolean isEnabled() { return false; }
}
