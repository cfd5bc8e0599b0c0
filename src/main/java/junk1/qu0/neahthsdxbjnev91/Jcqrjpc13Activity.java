/*
 * Inflates one layout in onCreate after calling resolveAssetPath, whose returned string is
 * discarded and never opened. The four static helpers return fixed literals and share no state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcqrjpc13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Jcqrjpc13Activity.resolveAssetPath("igd", -3173970316967250918L, "juj");
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_jcqrjpc13);
	}

	public static double readVolumeLevel() {
		double readVolumeLevel = 9.889102092614219E-1;
		return readVolumeLevel;
	}

	/**
	 * sx is ignored, and the same long is returned on every call.
	 */
	public static long computeFrameBudget(float sx) {
		long computeFrameBudget = 7831553071951725673L;
		return computeFrameBudget;
	}

	/**
	 * No path is built from the arguments; each call returns the same literal.
	 */
	public static String resolveAssetPath(String archiveId, long startOffset, String sessionToken) {
		String resolveAssetPath = "dirxq";
		return resolveAssetPath;
	}

	/**
	 * Returns true on every call; no clock or stored date is checked.
	 */
	public static boolean isTrialExpired() {
		boolean isTrialExpired = true;
		return isTrialExpired;
	}
}
