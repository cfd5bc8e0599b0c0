/*
 * Displays one layout. onCreate stores a seed in a local and passes it to releaseLock, whose body
 * is empty, then inflates the view; getWeight returns a constant for any index.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buurmv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 2181335721566607547L;
		releaseLock(seed);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_buurmv7);
	}

	public static void releaseLock(long seed) {
	}

	public static float getWeight(int index) {
		return 0.35849404f;
	}
}
