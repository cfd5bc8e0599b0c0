/*
 * Calls toTimestamp once, discarding its result, then sets the layout as the content view.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gomool1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      toTimestamp(0.7482099916893824, "wyxuyxr");
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_gomool1);
	}

	/**
	 * Neither the value nor the unit affects the returned long.
	 */
	public static long toTimestamp(double v, String unit) {
	    return 3819636888203346506L;
	}

}
