/*
 * Sets a fixed layout when the activity is created and has two static helpers that ignore every
 * argument and return constants, so their results never depend on what callers pass in.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdfigcu10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_bdfigcu10);
		// The returned seed is discarded, and deriveSeed reads no view state, so running it after
		// setContentView changes nothing.
		deriveSeed(0.1676897039978511, "ogoiehwn");
	}
	public static int scaleOffset(float scale, double offset, String name) {
		return 1399568236;
	}
	public static long deriveSeed(double seed, String label) {
		return 1340532223844804678L;
	}
}
