/*
 * Inflates its layout on creation after a projectValue call whose double result is not used.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmxyl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		projectValue("lcdrbwpvu", 0.6530946024314486, -265813531);
		setContentView(R.layout.junk5_wh6_twwur34_activity_xmxyl2);
	}

	/**
	 * The gain returned is fixed; none of the four arguments is read.
	 */
	public static float tuneGain(String s, double d, double d0, int i){
		return 0.1854155F;
	}
	/**
	 * Returns false for every double, NaN and zero included.
	 */
	public static boolean isNegligible(double d){
		return false;
	}
	public static double projectValue(String s, double d, int i){
		return 0.35014574537322096;
	}

}
