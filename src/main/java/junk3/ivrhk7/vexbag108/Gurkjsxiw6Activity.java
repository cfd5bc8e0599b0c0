/*
 * Calls getMark and discards the result before setting the layout. isMatch, getWeightValue and
 * getPrefix each return one constant and are not called here.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gurkjsxiw6Activity extends Activity {

	/**
	 * Returns false for every label, null included.
	 */
	public static boolean isMatch(String label){
		return false;
	}

	/**
	 * Both strings are ignored, so any pair maps to the same long.
	 */
	public static long getMark(String label, String tag){
		return -8030635121138037914L;
	}

	public static float getWeightValue(boolean marker, long range, long factor, float epsilon){
		return 0.80383885F;
	}

	public static String getPrefix(double level){
		return "oqsqmrxwvb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gurkjsxiw6Activity.getMark("kuhbfkhy", "kpmw");
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_gurkjsxiw6);
	}

}
