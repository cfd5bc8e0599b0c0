/*
 * Calls blendValues once with constant inputs before inflating the layout, ignoring the double it
 * returns.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhpyurnw17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      blendValues(0.3866338490328728, 0.8201604354289986, "knxpu");
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_xhpyurnw17);
	}

	/**
	 * Result does not depend on a, b or tag.
	 */
	public static double blendValues(double a, double b, String tag) {
	    return 0.7859286775976306;
	}

	/**
	 * Its body is empty.
	 */
	public static void notifyChange(long seq, String note) {}

}
