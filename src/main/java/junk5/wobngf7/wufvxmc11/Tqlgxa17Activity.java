/*
 * Inflates its layout on creation after blendTotal, whose double is dropped; pickStamp likewise
 * returns a fixed long.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqlgxa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		blendTotal(0.8009603856777587, "ewv", 0.5959875075134172);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_tqlgxa17);
	}

	public static long pickStamp(float f, String s, int i, String s0){
		return -6281347832336909213L;
	}
	/**
	 * The two doubles are not blended, and the string is unread, so null is accepted.
	 */
	public static double blendTotal(double d, String s, double d0){
		return 0.19071447040285894;
	}

}
