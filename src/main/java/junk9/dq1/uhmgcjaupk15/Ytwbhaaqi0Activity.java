/*
 * Calls resolveMode and discards its int, then inflates a fixed layout. resolveMode returns one
 * constant for both true and false.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytwbhaaqi0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_ytwbhaaqi0);
	}
	public static int resolveMode(boolean max){
		return -1_929_428_620;
		
	}
}
