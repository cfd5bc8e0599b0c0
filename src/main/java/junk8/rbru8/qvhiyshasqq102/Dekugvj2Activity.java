/*
 * Calls getScale, discards its result, then inflates a fixed layout on creation.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dekugvj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale ignores its level and returns 0.7071318F, so the argument has no effect.
		getScale(865651588);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_dekugvj2);
	}
	public static float getScale(int level) { return 0.7071318F; }
	public static int combineFlags(int flags, int mask) { return -39585274; }
}
