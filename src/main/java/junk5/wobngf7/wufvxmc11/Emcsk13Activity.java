/*
 * Inflates its layout and then calls isEnabledFlag, discarding the boolean, so the layout never
 * depends on it.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emcsk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_emcsk13);
		isEnabledFlag();
	}

	/**
	 * No clamping is done; the same float returns for any inputs.
	 */
	public static float clampGain(float f, double d, float f0, int i){
		return 0.10967487F;
	}
	public static boolean isEnabledFlag(){
		return true;
	}
	public static double blendRatio(boolean b, boolean b0, long l){
		return 0.5672713118743951;
	}
	/**
	 * Returns a local literal; the double and flag do not shape the prefix.
	 */
	public static String formatPrefix(double d, boolean b){
		String rand = "faxxr";
		return rand;
	}
	public static float readRate(){
		return 0.6212557F;
	}

}
