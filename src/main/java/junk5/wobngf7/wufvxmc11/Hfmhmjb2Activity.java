/*
 * Inflates its layout when created, after a matchRecord call whose boolean is dropped; the five
 * helpers return constants and read no arguments.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfmhmjb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		matchRecord(5035721379145588548L, "elqlhp", 7430822868651231420L, 367581013);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_hfmhmjb2);
	}

	/**
	 * Returns false for every combination of arguments, so no record ever matches.
	 */
	public static boolean matchRecord(long l, String s, long l0, int i){
		return false;
	}
	public static double baseline(){
		return 0.9520363698087587;
	}
	public static double estimateCost(double d, String s, int i, long l){
		return 0.504089186557252;
	}
	public static String describeRange(double d, boolean b, double d0){
		String rand = "hqibr";
		return rand;
	}
	/**
	 * The long is not examined; the count returned is the same for zero, negative or any other
	 * value.
	 */
	public static int countBits(long l){
		return 679470400;
	}

}
