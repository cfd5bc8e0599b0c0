/*
 * Calls readElapsed, which returns a fixed value rather than any measured time, and then sets the
 * layout. startTimer and logState have empty bodies.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdcahbqhg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElapsed();
		setContentView(R.layout.junk6_ns7_mgyod122_activity_tdcahbqhg3);
	}
	public static void startTimer( ) {
	}
	public static void logState( double ratio, String map, long code) {
	}
	public static long readElapsed( ) {
		return -4684569665455863761l;
	}
}
