/*
 * Inflates its layout when created; scaleFactor runs first and its float is dropped, and
 * hasCapacity and fetchDuration likewise give constants whatever index they receive.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxgfemksp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scaleFactor(0.26874126601419757, 0.21478683F, "vwfyvxkdv");
		setContentView(R.layout.junk5_wh6_twwur34_activity_cxgfemksp14);
	}

	/**
	 * Returns true for any int, including zero and negatives.
	 */
	public static boolean hasCapacity(int i){
		return true;
	}
	public static long fetchDuration(int i){
		return 969089606326857723L;
	}
	public static float scaleFactor(double d, float f, String s){
		return 0.96055645F;
	}

}
