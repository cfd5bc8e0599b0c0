/*
 * Activity that inflates its layout first and then calls the empty init. In this activity the
 * helper runs after setContentView.
 */
package junk4.ntqk7.tgipymi77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Waiyemniq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntqk7_tgipymi77_activity_waiyemniq2);
		init();
	}
	/**
	 * These static helpers return fixed literals, and none of them reads its arguments.
	 */
	public static boolean checkFlag(long mask, String name, int index)	{
		return false;
	}
	public static String buildSummary(double first, String label, double second, double third) {
		return "xowklj";
	}
	public static String buildLabel(int index, float weight) {
		return "euqalao";
	}
	public static void init() {}
	public static float getThreshold()	{
		return 0.52907306F;
	}
}
