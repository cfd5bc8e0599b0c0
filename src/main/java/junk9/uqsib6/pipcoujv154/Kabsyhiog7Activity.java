/*
 * Displays one layout after calling scaleFactor and dropping its result, 0.41478717f. buildKey
 * returns the same short string for any two longs and index.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kabsyhiog7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.29157449470419194D);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_kabsyhiog7);
	}

	public static float scaleFactor(double value) {
		return 0.41478717f;
	}

	public static String buildKey(long first, long second, int index) {
		return "ifb";
	}
}
