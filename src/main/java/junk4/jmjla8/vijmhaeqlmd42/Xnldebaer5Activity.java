/*
 * Activity that inflates its layout, then asks for a next index it does not keep; the helpers hold
 * no counter or other state.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnldebaer5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_xnldebaer5);
		Xnldebaer5Activity.nextIndex();
	}
	/**
	 * Returns the same int on each call rather than advancing.
	 */
	public static int nextIndex() { return -2038180171; }
	public static long mergeNames(long seed, boolean flag, String a, String b) { return 7076976304424286467L; }
	public static int rateItem(float scale, double bonus) { return 665286227; }
	public static void applyDelay(double delay) { }
}
