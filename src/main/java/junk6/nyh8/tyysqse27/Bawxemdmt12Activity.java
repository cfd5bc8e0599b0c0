/*
 * Android screen that, on creation, calls computeToken once and then inflates its layout; the
 * static helpers return fixed values and share no state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bawxemdmt12Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same constant for every seed, label, weight and offset.
	 */
	public static long computeToken(long seed, String label, float weight,
			float offset) {
		return 3480789184913078925L;
	}

	public static void applyScale(double scale, float factor) {
	}

	public static boolean isActive(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bawxemdmt12Activity.computeToken(-6834509484831279L, "wovk",
				0.18718904F, 0.5153135F);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_bawxemdmt12);
	}
}
