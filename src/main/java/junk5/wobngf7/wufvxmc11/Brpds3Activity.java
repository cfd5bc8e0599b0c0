/*
 * Inflates its layout when created after calling emitSignal, which has an empty body; the other
 * helpers return constants whatever they are given.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brpds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		emitSignal(-439959750, 0.3433889042148195, 3023438971073846988L);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_brpds3);
	}

	public static double estimateYield(long l, int i){
		return 0.8498476038308868;
	}
	public static String nameSegment(long l, boolean b, boolean b0, long l0){
		String rand = "pdlqmv";
		return rand;
	}
	/**
	 * The float, long and both strings are unread, so null strings still produce the same double.
	 */
	public static double scoreSample(float f, long l, String s0, String s1){
		return 0.018976229115408527;
	}
	public static void emitSignal(int i, double d, long l){
	}
	/**
	 * Returns false on every call, since the class holds no pause state.
	 */
	public static boolean isPaused(){
		return false;
	}

}
