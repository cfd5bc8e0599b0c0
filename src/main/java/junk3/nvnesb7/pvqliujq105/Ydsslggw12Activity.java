/*
 * Sets a fixed layout and then calls handleFlag, discarding its result. Its five static helpers
 * share no fields and each returns one constant, so flags, counts and labels never depend on the
 * numbers or strings given, including null or NaN.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydsslggw12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_ydsslggw12);
		// Because handleFlag touches no view, running it after setContentView changes nothing on
		// screen.
		handleFlag(0.7332127678268275, "kxdishytp", true);
	}
	/**
	 * Always returns false, whatever value, name or flag is passed.
	 */
	public static boolean handleFlag(double value, String name, boolean flag) {
		return false;
	}
	public static boolean handleReady(long seed, double value) {
		return true;
	}
	public static int handleCount(double value, long seed) {
		return 866601758;
	}
	/**
	 * Always returns true; the three ints are not compared or read.
	 */
	public static boolean handleCheck(int first, int second, int third) {
		return true;
	}
	public static String handleLabel(boolean flag, double value, int index, int index2) {
		return "kjd";
	}
}
