/*
 * Inflates one layout on creation after calling resolveThemeName and dropping its string. The
 * other helpers return fixed literals or have empty bodies, and none of them changes the
 * activity's theme.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxrmbc2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xxrmbc2Activity.resolveThemeName("vdd", 1263461528);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_xxrmbc2);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkCompatFlag(double txKey, boolean isPrimary) {
		boolean checkCompatFlag = false;
		return checkCompatFlag;
	}

	/**
	 * All four arguments are ignored, so a numBuckets of zero causes no division; the result is a
	 * constant double.
	 */
	public static double computeAspectRatio(float specularIntensity, int rowIndex, int numBuckets, double batteryLevel) {
		double computeAspectRatio = 8.2262447138712337E-1;
		return computeAspectRatio;
	}

	/**
	 * Returns a fixed float; no display metrics are read.
	 */
	public static float readPixelDensity() {
		float readPixelDensity = 9.6357280E-1f;
		return readPixelDensity;
	}

	/**
	 * userValue and listIndex do not affect the returned name.
	 */
	public static String resolveThemeName(String userValue, int listIndex) {
		String resolveThemeName = "wklywv";
		return resolveThemeName;
	}

	/**
	 * Empty body; none of the four arguments are kept.
	 */
	public static void bindAnimationTrack(double shadowOpacity, boolean retainFlag, String tokenSignature, double depthValue) {
	}
}
