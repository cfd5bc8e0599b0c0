/*
 * Sets a fixed layout on creation, then calls computeOffset and drops its result. Every static
 * helper returns a constant whatever its arguments.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efftu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_efftu1);
		// This runs after setContentView, but computeOffset reads no view or state, so moving it
		// before the layout would change nothing.
		computeOffset(-1091362607, 0.37562138F, 0.63313127F, 0.7834159745843978);
	}
	public static float blendLevel(float value, float threshold, float ratio) { return 0.48823386F; }
	public static double resolveMode(boolean enabled, String prefix, boolean fallback) { return 0.6423063605393067; }
	public static int computeOffset(int idx, float angle, float radius, double ratio) { return 725827663; }
	public static long getDelay() { return 3857447949434642196L; }
	public static boolean isReady() { return true; }
}
