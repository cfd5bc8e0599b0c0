/*
 * Displays one layout. onCreate calls setContentView before it builds the locals for
 * computeWeight, whose constant result is discarded. isArmed is false, setThreshold is empty and
 * scoreBalance returns a fixed float.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utrwwqbl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_utrwwqbl17);
		// Running after setContentView changes nothing on screen because computeWeight touches no
		// view; with first at 2140233424 it still returns 0.35439396f.
		int first = 2140233424;
		int second = -1094041334;
		long seed = 53685541296921609L;
		double ratio = 0.03535559664797727D;
		computeWeight(first, second, seed, ratio);
	}

	public static boolean isArmed() {
		return false;
	}

	public static float scoreBalance(long first, long second) {
		return 0.7788011f;
	}

	public static void setThreshold(long limit, float scale) {
	}

	public static float computeWeight(int first, int second, long seed, double ratio) {
		return 0.35439396f;
	}
}
