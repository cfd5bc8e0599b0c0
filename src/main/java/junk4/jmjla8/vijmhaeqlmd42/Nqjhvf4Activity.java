/*
 * Activity that calls one base computation, discards the returned long, and inflates its layout.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqjhvf4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqjhvf4Activity.computeBase(-578095486);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_nqjhvf4);
	}
	/**
	 * Gives the same long for every mode.
	 */
	public static long computeBase(int mode) { return 3967565001467081688L; }
}
