/*
 * Displays one layout after calling getBanner and discarding its fixed string. estimateCost and
 * composeHint likewise return constants, so composeHint gives the same text for any pair of longs.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffljnrny5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBanner();
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_ffljnrny5);
	}

	public static float estimateCost(String label, boolean flag, long amount, boolean other) {
		return 0.20934111f;
	}

	public static String composeHint(long first, long second) {
		return "mmcnel";
	}

	public static String getBanner() {
		return "mvqyirfa";
	}
}
