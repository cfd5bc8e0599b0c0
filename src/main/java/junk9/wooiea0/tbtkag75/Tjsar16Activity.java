/*
 * Displays one layout after passing ratio, seed and scale locals to deriveHandle and discarding
 * its fixed long. computeDensity also returns a constant, so neither helper's result changes when
 * its arguments do.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjsar16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.0813303499304101D;
		long seed = -5302729115788718586L;
		float scale = 0.22900236f;
		deriveHandle(ratio, seed, scale);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_tjsar16);
	}

	public static double computeDensity(String label, float scale, int count, boolean flag) {
		return 0.6488732630644066D;
	}

	public static long deriveHandle(double ratio, long seed, float scale) {
		return 5355317707098828606L;
	}
}
