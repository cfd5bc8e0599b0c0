/*
 * Calls pathWeight and then sets a fixed layout. Both static helpers ignore their inputs and
 * return constants, so a path flag or weight is identical for any name, seed or number.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvmhassv13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is dropped, so this call changes nothing the activity shows.
		pathWeight("alk", 0.5943227785892782, -1472135264);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_fvmhassv13);
	}
	/**
	 * Always returns false; a null name or any seed and weight give the same answer.
	 */
	public static boolean pathFlag(String name, long seed, float weight) {
		return false;
	}
	public static double pathWeight(String name, double value, int index) {
		return 0.41836603315114806;
	}
}
