/*
 * Sets a fixed layout after calling scaleFactor, and exposes two static helpers that return
 * constants whatever arguments they receive, including null labels or zero counts.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohvdnaw7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away, and the call changes no state, so it could move after
		// setContentView without any visible difference.
		scaleFactor(0.10897505F, 7278612470266097652L);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_ohvdnaw7);
	}
	public static long countValue(int count, double ratio, long seed, String label) {
		return -2517185211237635316L;
	}
	public static float scaleFactor(float scale, long seed) {
		return 0.7759566F;
	}
}
