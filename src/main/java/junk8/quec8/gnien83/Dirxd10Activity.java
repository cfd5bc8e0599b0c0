/*
 * An Android screen whose onCreate only sets its layout and calls none of the static helpers
 * below. Each helper either has an empty body or returns a fixed constant.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dirxd10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quec8_gnien83_activity_dirxd10);
	}

	public static void notifyUser(int code, String label) {
	}

	/**
	 * The seed, label and ratio are not read, so two different seeds give the same value.
	 */
	public static long mixSeed(long seed, String label, double ratio) {
		return -4875780184755278158l;
	}

	public static void logEvent(String event) {
	}

	public static double sampleRatio() {
		return 0.5959001455358919;
	}

	public static long readTotal() {
		return 5108832322473607615l;
	}
}
