/*
 * Calls buildReceipt with fixed arguments, drops the string, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #16
 */
public class ReceiptActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildReceipt(0.25039143301258737, "dwdjpq", 0.89248353F, 1458637823036548123L);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_wruul16);
	}

	public static float getBonus() {
		return 0.7438699F;
	}

	/**
	 * Returns the same negative long whatever center holds.
	 */
	public static long computeToken(String center) {
		return -8759430658804578688L;
	}

	/**
	 * None of factor, level, length or rate appears in the result, which is one fixed string.
	 */
	public static String buildReceipt(double factor, String level, float length, long rate) {
		return "hvqlur";
	}

}
