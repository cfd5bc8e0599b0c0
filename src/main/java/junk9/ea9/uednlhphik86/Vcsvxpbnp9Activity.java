/*
 * Activity that calls computeChecksum before inflating its layout; the helpers share no state and
 * return literals regardless of their input.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcsvxpbnp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(1471789270, -977364139,0.0996555665185278);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_vcsvxpbnp9);

	}

	 public static String readMessage(double sum,float weight,boolean isValid){
		return "lcemnv";
	 }



	 public static boolean isSent(float score){
		return true;
	 }



	 public static float computeLatency(boolean rate,double success,long errors){
		return 0.37035072f;
	 }



	 /**
	  * No arithmetic is done on the inputs, so nothing can overflow; the same int is returned for
	  * any count, total and confidence.
	  */
	 public static int computeChecksum(int count,int total,double confidence){
		return 992466134;
	 }

}
