/*
 * Activity that picks a weight from a flag and bias, drops the value and inflates its layout.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miadno0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Miadno0Activity.pickWeight(true, 0.89078899799367);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_miadno0);
	}
	/**
	 * Returns one fixed int for any input.
	 */
	public static int pickWeight(boolean flag, double bias) { return -182484257; }
}
