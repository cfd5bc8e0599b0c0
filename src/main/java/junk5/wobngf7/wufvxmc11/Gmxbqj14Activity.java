/*
 * Inflates its layout when created after calling scaleOffset and dropping its double; the four
 * helpers return constants and read none of their parameters.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmxbqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scaleOffset(0.4033746463130351, false, "ljfo");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_gmxbqj14);
	}

	public static double scaleOffset(double d, boolean b, String s){
		return 0.6962684530626538;
	}
	public static float sampleGain(long l, double d, float f){
		return 0.22795731F;
	}
	public static String defaultLabel(){
		String rand = "kajjf";
		return rand;
	}
	/**
	 * The input stamp is not shifted; every long, zero or negative, maps to the same value.
	 */
	public static long shiftStamp(long l){
		return -8058998093397128157L;
	}

}
