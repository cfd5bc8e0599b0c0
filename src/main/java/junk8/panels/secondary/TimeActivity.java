/*
 * Inflates a fixed layout on creation after calling normalizeTime; the static helpers return
 * constants and ignore their inputs, so call order does not matter.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeActivity extends Activity {
	public static double normalizeTime(long time) {
		return 0.850829407842354;
	}
	
	public static long pickDelta(boolean forward, long start, long end) {
		return -1386088069007652383L;
	}
	
	public static float readRatio() {
		return 0.2676779f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		normalizeTime(4220092389903691543L);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_fdgditt0);
	}

}
