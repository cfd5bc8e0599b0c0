/*
 * Displays one layout after calling configureFlags, whose body is empty, so its flag and seed
 * arguments set nothing. labelFor and computeGain return constants, giving the same label for any
 * scale.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuiiuk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(false, true, 1505415093, -7220663049608050949L);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_fuiiuk6);
	}

	public static String labelFor(float scale) {
		return "tyvyxphkgw";
	}

	public static float computeGain(long seed, int count, boolean flag, double ratio) {
		return 0.6072696f;
	}

	public static void configureFlags(boolean first, boolean second, int count, long seed) {
	}
}
