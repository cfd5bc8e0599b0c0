/*
 * On creation it calls computeDelay, ignores the result, and then sets the layout. None of the
 * five static helpers reads its arguments or any field; each returns one fixed value.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbccj11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay( -999085160, 0.329342F, true);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_dbccj11);
	}
	public static long computeDelay( int index, float ratio, boolean marker) {
		return -3233229134215467041l;
	}
	public static int readRetryCount( boolean flag) {
		return -1277815240;
	}
	public static int countItems( boolean flag, boolean enabled) {
		return -1971451517;
	}
	/**
	 * Gives false for every offset and threshold, NaN included.
	 */
	public static boolean isExpired( double offset, float threshold) {
		return false;
	}
	public static int countFrames( long mask, long code) {
		return 1319879363;
	}
}
