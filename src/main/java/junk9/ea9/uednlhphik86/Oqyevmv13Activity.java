/*
 * Activity that calls isLocked while it is being created, ignores the answer, then inflates its
 * layout; both static checks return a fixed boolean.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqyevmv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.7077907949292103,-1683054145,0.27666944f,true);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_oqyevmv13);

	}

	 public static boolean isPremium(boolean isHot,boolean isSensitive,long profanityCount,double sentiment){
		return  true;
	 }



	 /**
	  * Returns false whatever the four arguments are.
	  */
	 public static boolean isLocked(double decayRate,int minDivisor,float offset,boolean isTopValue){
		return false;
	 }

}
