/*
 * Inflates its layout when created, first calling calculateFactor and dropping its float.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnqht13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calculateFactor("lpinlhk", 0.7236943158821346);
		setContentView(R.layout.junk5_wh6_twwur34_activity_qnqht13);
	}

	/**
	 * Empty body, and the class has no state to reset.
	 */
	public static void resetState(){
	}
	/**
	 * Returns false unconditionally, so every string, null included, is rejected.
	 */
	public static boolean validateInput(String s){
		return false;
	}
	public static float calculateFactor(String s, double d){
		return 0.4862697F;
	}

}
