/*
 * Creates the screen by calling readTicks, dropping its result, and then setting the layout. The
 * static helpers keep no state: resetRotation has an empty body, and the others return fixed
 * values whatever their arguments.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npvxsyonv17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks( 0.1246131648075478, 564109404);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_npvxsyonv17);
	}
	/**
	 * False for any pair of thresholds.
	 */
	public static boolean isInRange( boolean marker, float threshold, float threshold2) {
		return false;
	}
	public static long readTicks( double score, int index) {
		return 3324278999349003837l;
	}
	public static void resetRotation( double weight) {
	}
	public static int getMaxItems( ) {
		return 758168315;
	}
	public static long readTagCode( String map, int count, boolean marker) {
		return -2299967971119403774l;
	}
}
