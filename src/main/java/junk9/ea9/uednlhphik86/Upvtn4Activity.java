/*
 * Activity that inflates its layout and then calls readBanner, discarding the string; the four
 * static helpers keep no state and give constant answers whatever flags they receive.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upvtn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_upvtn4);
		readBanner(true);

	}

	 public static String readGreeting(boolean notSupportGuestMessage,boolean isLoggedIn){
		return "onm";
	 }



	 public static boolean isFirstRun(boolean isFirstLogin,boolean hasPresents,long winner){
		return true;
	 }



	 public static String readBanner(boolean isFirstLaunch){
		return "mrb";
	 }



	 /**
	  * Returns false, and neither string is read, so null is accepted.
	  */
	 public static boolean isSkipped(String name,boolean hasOlder,String className,boolean visibility){
		return false;
	 }

}
