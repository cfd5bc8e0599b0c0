/*
 * Displays one layout; onCreate calls no helper before setContentView. The static helpers stand
 * alone: getPriority and scoreLevel return constants, isEnabled is false for any level, and
 * clearSlot and tickTimer have empty bodies.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duajcim5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_duajcim5);
	}

	public static int getPriority() {
		return -1334316432;
	}

	public static float scoreLevel(float base, int count, float offset, boolean flag) {
		return 0.419142f;
	}

	public static boolean isEnabled(float level, boolean flag) {
		return false;
	}

	public static void clearSlot(int index, long seed) {
	}

	public static void tickTimer(long elapsed, double ratio) {
	}
}
