/*
 * Activity that inflates its layout and then passes a literal to a static helper; the four helpers
 * share no state and return fixed values whatever they are given.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djxdwlno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_djxdwlno7);
		// The returned int is ignored.
		showMessage("ccvcamunv");

	}
	 public static int parseCode(String text){
		return 922049807;
	 }



	 public static long pickIndex(boolean isEligible,int count,double discountRate){
		return 2823059830389499467L;
	 }



	 public static double formatTitle(boolean isMobile, String title){
		return 0.7470269807862628;
	 }



	 public static int showMessage(String msg){
		return -1012069218;
	 }

}
