/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called from
 * onCreate, and each returns a fixed literal without reading its parameters.
 */
package junk4.ntqk7.tgipymi77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlwggsxd1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntqk7_tgipymi77_activity_vlwggsxd1);
	}
	public static double scoreRatio(float value, boolean normalized) {
		return 0.4391190629996362;
	}
	public static int calculateCode(int seed, long stamp, boolean strict, double factor) {
		return -164681363;
	}
	public static String formatName(String name, boolean upperCase)	{
		return "fyejm";
	}
	/**
	 * Returns its constant, not fallback, for any input.
	 */
	public static long readTimeout(long fallback) {
		return 5218414861415746862L;
	}
}
