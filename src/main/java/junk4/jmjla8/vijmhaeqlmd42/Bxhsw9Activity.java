/*
 * Activity that runs one static offset helper, discards its result, then inflates its own layout.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxhsw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxhsw9Activity.computeOffset(-7281617416636544189L, false);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_bxhsw9);
	}
	/**
	 * Returns the same int for any seed and flag.
	 */
	public static int computeOffset(long seed, boolean applyFlag) { return -1775492255; }
}
