/*
 * Calls padCode and then sets a fixed layout. Its five static helpers share no fields; each
 * ignores its arguments and returns one constant, so text, seeds and flags are the same for any
 * double, float or string given.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khglqfjdl2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped, so the value and seed passed here have no effect.
		padCode(0.9067421530228488, -3627048261763039187L);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_khglqfjdl2);
	}
	public static String padText(double value) {
		return "mteyooiiq";
	}
	public static long padSeed() {
		return -3180735094850651228L;
	}
	/**
	 * Always returns false; none of the three floats or the name is read.
	 */
	public static boolean padFlag(float first, float second, float third, String name) {
		return false;
	}
	public static String padLabel(double value) {
		return "fvt";
	}
	/**
	 * Gives the same string for every value and seed, including NaN or zero.
	 */
	public static String padCode(double value, long seed) {
		return "unnbiar";
	}
}
