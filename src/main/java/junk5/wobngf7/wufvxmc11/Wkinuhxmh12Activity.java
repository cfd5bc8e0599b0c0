/*
 * Inflates its layout on creation after readOffset, whose float is unused; the helpers return
 * constants.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkinuhxmh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_wkinuhxmh12);
	}

	/**
	 * Returns true for any input without reading the doubles, the string or the int.
	 */
	public static boolean passesCheck(double d, String s, double d0, int i){
		return true;
	}
	public static float readOffset(){
		return 0.39653158F;
	}
	public static double spreadRatio(float f, int i){
		return 0.7033100404363893;
	}

}
