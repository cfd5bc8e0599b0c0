/*
 * Inflates a fixed layout on creation after one clampLevel call; the helpers ignore their
 * arguments, four returning constants and flushBatch doing nothing.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
	public static float sampleGain(float gain, long time, int channel,
			boolean muted) {
		return 0.8088582f;
	}
	
	public static long getSessionId() {
		return -8593156022899186065L;
	}
	
	public static void flushBatch(int size, float ratio, int offset,
			int limit) {
	}
	
	public static float clampLevel(float level, long time) {
		return 0.8275584f;
	}
	
	public static int mapIndex(int index) {
		return 1781644028;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clampLevel returns the same float for any level and time, so nothing here depends on its
		// inputs.
		clampLevel(0.29919785f, 1640903237168280947L);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_vdcmgs6);
	}

}
