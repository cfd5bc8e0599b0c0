/*
 * Activity that calls one helper before inflating its layout, and the helper returns a constant
 * int.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqvik6Activity extends Activity{

	/**
	 * Ignores all four arguments, so the values passed in onCreate get back 1323415416 like any
	 * others.
	 */
	public static int effectStrength(double ratio, int count, int index, double level){
		return 1323415416;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		effectStrength(0.0018162432755794988, -523756464, 1034196337, 0.3700850785207971);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_uqvik6);
	}

}
