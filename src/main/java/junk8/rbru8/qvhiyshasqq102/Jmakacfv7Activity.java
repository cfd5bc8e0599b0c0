/*
 * Calls scoreItem with fixed arguments, discards its result, then sets a fixed layout. Both static
 * helpers return constants whatever they are passed.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmakacfv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("smlp", -4534542242793976579L, 0.5291415F, 0.3806914F);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_jmakacfv7);
	}
	/**
	 * Always returns 0.7149150410031996; label, value, weight and factor are never read.
	 */
	public static double scoreItem(String label, long value, float weight, float factor) { return 0.7149150410031996; }
	public static float buildKey(long amount, boolean flag, String prefix, String suffix) { return 0.5265208F; }
}
