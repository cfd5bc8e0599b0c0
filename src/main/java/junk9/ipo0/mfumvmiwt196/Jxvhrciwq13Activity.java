/*
 * Calls toRatioFloat once during creation, ignoring its float, and then sets this activity's
 * layout.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxvhrciwq13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      toRatioFloat(0.03893503591166725);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_jxvhrciwq13);
	}

	/**
	 * Returns 0.58008647F for any input.
	 */
	public static float toRatioFloat(double f) {
	    return 0.58008647F;
	}

}
