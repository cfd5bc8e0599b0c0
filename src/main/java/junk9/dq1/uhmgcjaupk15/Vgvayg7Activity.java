/*
 * Inflates a fixed layout, then calls checkBalance and discards its result. checkBalance returns
 * false for every input.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgvayg7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_vgvayg7);
		checkBalance(1_368_302_313, 0.700_249_491_618_364_7d, 0.591_673_1f);
	}
	public static boolean checkBalance(int next, double name, float uuid){
		return false;
		
	}
}
