/*
 * Shows its layout after a call to scaleRate whose double result is ignored; the other static
 * accessors return hard-coded constants and are not called from onCreate.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gquycwt12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      scaleRate(0.6503513582736411, 0.44286513F);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_gquycwt12);
	}

	public static boolean isActiveState() {
		return true;
	}

	public static int pickIndex(boolean flag) {
		return -649227844;
	}

	public static long readOffset() {
		return -3773010060000882329L;
	}

	/**
	 * Result stays 0.11168969485188562 whatever base and factor are passed.
	 */
	public static double scaleRate(double base, float factor) {
		return 0.11168969485188562;
	}

	public static long readTotalSize() {
		return -7150469941543966116L;
	}

}
