/*
 * Activity that inflates its layout, then measures a width it does not keep; both helpers return
 * constants.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqauoihc5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_wqauoihc5);
		Wqauoihc5Activity.measureWidth(true, "lawqowgcfi");
	}
	public static int scoreCap(int seed, double rate) { return -957073460; }
	/**
	 * Same float for either flag and any string.
	 */
	public static float measureWidth(boolean force, String seed) { return 0.8641166f; }
}
