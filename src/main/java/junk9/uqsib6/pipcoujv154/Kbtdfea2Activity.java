/*
 * Displays one layout after calling calcRate and discarding its value. calcRate returns
 * 0.6065133292790943 for any count, ratio, scale and seed, so nothing in it can overflow.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbtdfea2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(563116719, 0.09868525983421628D, 0.13194805f, -2919505531998625333L);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_kbtdfea2);
	}

	public static double calcRate(int count, double ratio, float scale, long seed) {
		return 0.6065133292790943D;
	}
}
