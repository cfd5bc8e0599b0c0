/*
 * Android screen that calls measureHelp before inflating its layout; the setters and clearHints
 * have empty bodies and the getters return constants, so no call changes any state.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbajtta5Activity extends Activity {
	public static void setHelpLevel(double level) {
	}

	public static double getTipRatio(int index) {
		return 0.34469479314761264;
	}

	public static void clearHints() {
	}

	public static boolean hasTips() {
		return true;
	}

	public static double measureHelp(boolean flag, String tag) {
		return 0.8848368161566568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbajtta5Activity.measureHelp(false, "afqj");
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_kbajtta5);
	}
}
