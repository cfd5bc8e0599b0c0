/*
 * Calls buildKey and drops the string it returns, then inflates a fixed layout. buildKey returns
 * the same string for any arguments.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhkany11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("xdbynxq", 5_798_014_144_913_059_444L, 0.002_362_966_5f);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_xhkany11);
	}
	public static String buildKey(String current, long min, float prefix){
		return "idtgnsm";
		
	}
}
