/*
 * Activity that calls a filter check before inflating its layout, and the check answers true for
 * every input.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqjgpm15Activity extends Activity{

	public static boolean isFiltered(boolean flag, long start, long end, float level){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not read, so setContentView runs whatever it returns.
		isFiltered(true, -9094268915150365863L, 3791906773102213534L, 0.09910637F);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_dqjgpm15);
	}

}
