/*
 * Inflates its layout when created, preceded by a blendValue call whose result is dropped; the
 * five static helpers return constants or do nothing, and none reads its arguments.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfcnhnx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		blendValue(0.384934013610187, -9138492865765514301L, 0.27904177F, 485049033);
		setContentView(R.layout.junk5_wh6_twwur34_activity_mfcnhnx10);
	}

	/**
	 * The four mixed-type arguments play no part in the result, so no overflow or rounding of them
	 * can occur.
	 */
	public static float blendValue(double d, long l, float f, int i){
		return 0.57589304F;
	}
	public static long deriveSeed(float f){
		return 991640315935792027L;
	}
	public static boolean isActive(){
		return true;
	}
	/**
	 * The body is empty, so the string goes nowhere.
	 */
	public static void dispatchMessage(String s){
	}
	public static double sampleMean(int i, long l, boolean b){
		return 0.5090894359883056;
	}

}
