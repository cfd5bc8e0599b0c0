/*
 * Calls sumLevel once during creation, discarding the int it returns, and then inflates this
 * screen's layout.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Humrodqbh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      sumLevel(false, 1541337777, 0.8102597F, "tdqkof");
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_humrodqbh9);
	}

	/**
	 * All four arguments are ignored; the result is always 1832564886.
	 */
	public static int sumLevel(boolean flag, int offset, float scale, String text) {
	    return 1832564886;
	}

}
