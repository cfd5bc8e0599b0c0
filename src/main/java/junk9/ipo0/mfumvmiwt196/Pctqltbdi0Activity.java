/*
 * Runs prepareBuffers and then sets this activity's layout; since prepareBuffers is empty,
 * creation reduces to the layout call.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pctqltbdi0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_pctqltbdi0);
	}

	public static void prepareBuffers() {
	}

}
