/*
 * Displays one layout after calling computeRatioFor, which returns 0.18079100140827453 for any
 * label and flag, so its discarded result cannot affect the screen.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wolpicof13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFor("qhnqqbvcwh", false);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_wolpicof13);
	}

	public static double computeRatioFor(String label, boolean flag) {
		return 0.18079100140827453D;
	}
}
