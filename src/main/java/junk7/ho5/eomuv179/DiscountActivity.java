/*
 * onCreate calls computeDiscount before setting the layout; none of the class's other static
 * helpers are reached from it.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #6
 */
public class DiscountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDiscount("vhy", 82942635, 0.598685F);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_ubvjpe6);
	}

	public static long computeCharge(double mask, String i, long t, long delay) {
		return 8806807150227511372L;
	}

	/**
	 * All three arguments are ignored and one fixed float is returned, so a null scale causes no
	 * exception.
	 */
	public static float computeDiscount(String scale, int f, float s) {
		return 0.9215954F;
	}

	/**
	 * The body is empty, so the timestamp is not stored.
	 */
	public static void recordTimestamp(long ts) {
	}

	public static int computeHash(String a, String token, long opacity) {
		return -328432443;
	}

}
