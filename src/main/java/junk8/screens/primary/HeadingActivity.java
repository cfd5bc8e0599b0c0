/*
 * Inflates a fixed layout on creation after one makeHeading call; the helpers read none of their
 * arguments, returning constants, with isSettled giving false and applyDrift doing nothing.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeadingActivity extends Activity {
	public static double weighValue(String name, long amount, String unit) {
		return 0.0034886997856584667;
	}
	
	public static double getBaseline() {
		return 0.1811444649418088;
	}
	
	public static void applyDrift(long time, double drift, double limit) {
	}
	
	public static boolean isSettled(double value, float tolerance,
			int attempts) {
		return false;
	}
	
	public static String makeHeading(int level, double width, double height) {
		return "vgvgivgv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative level passes through unchecked, and the returned string is not stored.
		makeHeading(-1662364367, 0.7763608341764617, 0.9455012406663099);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_umvkrpf9);
	}

}
