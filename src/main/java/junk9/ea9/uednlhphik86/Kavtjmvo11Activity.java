/*
 * Activity that runs a token check while it is being created, then inflates its layout; the check
 * and the other static helpers ignore their inputs and return constants.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kavtjmvo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("unshoxhl",0.77766484f,3178888528653811510L,0.41816926f);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_kavtjmvo11);

	}
	 public static String readTitle(){
		return "efs";
	 }



	 /**
	  * Returns true for any token, including null, because the parameter is never read.
	  */
	 public static boolean checkToken(String token,float progress,long duration,float delay){
		return true;
	 }



	 public static int readDelay(float ratio){
		return -1763417498;
	 }



	 public static long readTimeout(){
		return -2463334705670728768L;
	 }



	 public static boolean isExpired(double ratio){
		return false;
	 }

}
