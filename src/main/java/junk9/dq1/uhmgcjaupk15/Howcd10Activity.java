/*
 * Calls measureDelay once and discards its result, then inflates a fixed layout. measureDelay
 * returns one constant float for every input.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Howcd10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(4_239_223_999_641_199_392L, true, false);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_howcd10);
	}
	public static float measureDelay(long password, boolean parent, boolean isAdded){
		return 0.5475521f;
		
	}
}
