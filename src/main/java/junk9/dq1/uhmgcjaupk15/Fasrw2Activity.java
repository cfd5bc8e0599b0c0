/*
 * Calls one static helper and then inflates a fixed layout on creation. Every helper ignores its
 * arguments and either returns a constant or does nothing, so they share no state.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fasrw2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and does not affect the layout that follows.
		buildToken(1_430_795_286, false, "whrm");
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_fasrw2);
	}
	public static double buildToken(int sign, boolean parent, String callback){
		return 0.2355357164423555d;
		
	}
	public static boolean checkThreshold(int src, int fallback, float width, boolean input){
		return false;
		
	}
	public static void clearCache(){
		
	}
}
