/*
 * Inflates one layout, then calls fetchRetentionWindow and discards its long; renderBanner is
 * empty, and countActiveSlots returns a fixed int.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rehkuuye8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_rehkuuye8);
		Rehkuuye8Activity.fetchRetentionWindow();
	}

	/**
	 * Empty body; nothing is shown.
	 */
	public static void renderBanner(String faceLabel, float noiseLevel, float dx) {
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long fetchRetentionWindow() {
		long fetchRetentionWindow = -4302628935749332994L;
		return fetchRetentionWindow;
	}

	/**
	 * The count is a constant, and it is negative.
	 */
	public static int countActiveSlots() {
		int countActiveSlots = -1196724638;
		return countActiveSlots;
	}
}
