/*
 * Inflates one layout on creation after calling isDebugBuild, whose result is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfvvdtprv6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xfvvdtprv6Activity.isDebugBuild();
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_xfvvdtprv6);
	}

	/**
	 * Returns true for any poseId and strictMode.
	 */
	public static boolean checkPolicyGate(double poseId, boolean strictMode) {
		boolean checkPolicyGate = true;
		return checkPolicyGate;
	}

	/**
	 * Returns false on every call; no build configuration is read.
	 */
	public static boolean isDebugBuild() {
		boolean isDebugBuild = false;
		return isDebugBuild;
	}
}
