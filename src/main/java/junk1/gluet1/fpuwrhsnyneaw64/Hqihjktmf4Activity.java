/*
 * Activity that calls a counting helper, discards its result, and then sets its layout. The
 * helpers either return constants or do nothing, and all ignore their parameters.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqihjktmf4Activity extends Activity {
	
	/**
	 * Returns a negative constant for any input, so it is not a count of anything passed in.
	 */
	public static int countItems(double min, float min2, String size) {
		return -308371449;
	}
	
	public static String formatName(String salt, double score, float weight, int size) {
		return "jwuu";
	}
	
	public static float getWeight(boolean enabled, int path, boolean salt) {
		return 0.14207721F;
	}
	
	/**
	 * Every salt, hash and title maps to the same long.
	 */
	public static long hashKey(int salt, int hash, String title) {
		return -3956008240405847952L;
	}
	
	public static void adjustBounds(double archive, double overwrite, float merge, float depth) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.26418158594273566D, 0.41204107F, "oikgys");
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_hqihjktmf4);
	}
	
}
