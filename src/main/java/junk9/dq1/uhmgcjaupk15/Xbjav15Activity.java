/*
 * Calls startSync, whose body is empty, and then inflates a fixed layout for the activity.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbjav15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync();
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_xbjav15);
	}
	public static void startSync(){
		
	}
}
