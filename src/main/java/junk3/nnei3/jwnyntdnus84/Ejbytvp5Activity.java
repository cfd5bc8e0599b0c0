/*
 * Inflates its layout in onCreate after calling one static helper whose result is dropped; the
 * helper ignores its four arguments and always returns the same double.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejbytvp5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixRatio touches no activity state, so calling it before setContentView has no effect on
		// the screen.
		mixRatio(-6355970542134867344L, false, 9128964344242823229L, -1512894116);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_ejbytvp5);
	}
	public static double mixRatio(long seed, boolean flag, long offset, int index) {
		return 0.08381279253511786;
	}
}
