/*
 * Calls getCount and discards its int, then inflates a fixed layout. Each static helper returns a
 * single constant of its declared type and ignores its parameters, so a null key or down string
 * gives the same result.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxbiykm8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_xxbiykm8);
	}
	public static float getOffset(){
		return 0.736_140_5f;
		
	}
	public static double computeShare(float price, long data, long value, String down){
		return 0.085_313_284_458_946_81d;
		
	}
	public static double adjustGain(boolean isPrivate, double base){
		return 0.051_766_809_323_684_49d;
		
	}
	public static int getCount(){
		return -1_818_021_280;
		
	}
	public static int lookupSize(float price, String key, double duration){
		return 1_777_209_201;
		
	}
}
