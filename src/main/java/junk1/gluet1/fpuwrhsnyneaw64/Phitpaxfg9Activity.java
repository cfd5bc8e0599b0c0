/*
 * Activity that reads a constant seed, drops it, and then sets its layout.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phitpaxfg9Activity extends Activity {
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkFlags(int flags, boolean size, double finish, String tag) {
		return true;
	}
	
	/**
	 * Takes no input and yields the same long on each call.
	 */
	public static long getSeed() {
		return -3836141919355073265L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_phitpaxfg9);
	}
	
}
