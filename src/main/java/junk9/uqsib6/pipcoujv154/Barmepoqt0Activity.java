/*
 * Displays one layout. onCreate runs the base setup, then calls buildLabel and drops its fixed
 * string before setContentView, so the call never changes what is shown.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Barmepoqt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException when an activity's
		// onCreate skips the base call.
		super.onCreate(savedInstanceState);
		buildLabel(0.8706142575825867D, "sgwjb", "lcpjdekru");
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_barmepoqt0);
	}

	public static float computeScale(double ratio, String tag, boolean enabled, float base) {
		return 0.25623095f;
	}

	public static String buildLabel(double amount, String prefix, String suffix) {
		return "wodmqg";
	}
}
