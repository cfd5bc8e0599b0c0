/*
 * Activity that calls applyDiscount before inflating its layout; none of the static helpers reads
 * or writes a field, and each non-void one returns a constant.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehtvhcqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.45014676963696687);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_ehtvhcqb5);

	}

	 public static int readTotal(double taxRate){
		return 779638795;
	 }



	 public static boolean isEligible(double rate,int weight,float offset){
		return true;
	 }



	 public static String labelFor(int count){
		return "ocauhu";
	 }



	 public static String buildKey(String separator, int precision,double roundingFactor){
		return "eyqdcaswni";
	 }


	/**
	 * The body is empty, so the rate passed from onCreate has no effect.
	 */
	public static void applyDiscount(double discountRate){
	}
}
