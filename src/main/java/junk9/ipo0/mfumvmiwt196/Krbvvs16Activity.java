/*
 * Reads currentCounter before inflating its layout; the counter is a fixed constant and the
 * returned value is dropped.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krbvvs16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      currentCounter();
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_krbvvs16);
	}

	public static double computeAverage(long a, float b, long c, boolean d) {
	    return 0.23840679664910713;
	}

	public static long currentCounter() {
	    return 271822577554061493L;
	}

	/**
	 * Empty body: the value and id are not stored.
	 */
	public static void recordSample(double val, long id) {}

}
