/*
 * Activity that calls one helper before inflating its layout. Its helpers return a fixed double or
 * true without reading their arguments.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhvgwcme9Activity extends Activity{

	public static double jitterRate(int count, boolean flag, int index, double ratio){
		return 0.42114861669177395;
	}

	/**
	 * Returns true for every input, including a null name.
	 */
	public static boolean canRetry(double ratio, long id, long seed, String name){
		return true;
	}

	/**
	 * Gives the same double for any id.
	 */
	public static double backoffFactor(long id){
		return 0.3721306917079543;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean outcome is not checked, so the layout is set either way.
		canRetry(0.6626758072857896, 4619710347971572462L, 4533737070649273402L, "nllyokqso");
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_bhvgwcme9);
	}

}
