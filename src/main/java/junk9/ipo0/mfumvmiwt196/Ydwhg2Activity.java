/*
 * Displays its layout after one call to countPending, which ignores its four arguments and returns
 * a constant int that onCreate drops.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydwhg2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      countPending(0.2221895376665416, 1800936013033220783L, "ytahwwa", true);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_ydwhg2);
	}

	public static int countPending(double value, long count, String str, boolean onOff) {
	    return -2045579022;
	}

	/**
	 * Returns the same negative long whatever the flags and amount.
	 */
	public static long estimateDuration(boolean first, double amount, boolean second) {
	    return -5267862678913314497L;
	}

}
