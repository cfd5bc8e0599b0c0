/*
 * Sets a fixed layout on creation, then calls checkAccess and discards its answer.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptxevfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_ptxevfg4);
		// checkAccess returns false for any level, entity, iv and si, so nothing could branch on
		// it. isVisibleAt likewise always returns false.
		checkAccess(-256057931, 1942827117, "ufqyvgvje", 0.7158064F);
	}
	public static long readOffset(long address, boolean inclusive) { return 3741100546607020541L; }
	public static boolean isVisibleAt(float opacity, double threshold, long marker, int zorder) { return false; }
	public static boolean checkAccess(int level, int entity, String iv, float si) { return false; }
}
