/*
 * Inflates its layout on creation after one call to checkThreshold, whose boolean is discarded.
 * The three static helpers share no state: each ignores its parameters and returns a constant.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqmwqhmev4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.3385299897339382, -7299350884997742772l);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_aqmwqhmev4);
	}
	public static double computeRatio( long code, int order, String title, int step) {
		return 0.2309042865578178;
	}
	/**
	 * Always true, for any threshold or value.
	 */
	public static boolean checkThreshold( double threshold, long value) {
		return true;
	}
	public static double computeWeight( boolean flag, int count, String title, String caption) {
		return 0.7817485699484257;
	}
}
