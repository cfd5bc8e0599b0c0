/*
 * Activity whose onCreate calls offsetWeight before inflating its layout; both static helpers
 * return fixed constants, touch no views and share no state, so call order has no effect.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxiin17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetWeight(0.1467337F, -634880758);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_fxiin17);
	}

	public static float offsetWeight(float ratio, int attempts) {
		return 0.020047367F;
	}

	public static long seedValue(boolean value) {
		return -2821059347252201753L;
	}
}
