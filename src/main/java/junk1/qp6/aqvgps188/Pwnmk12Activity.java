/*
 * Inflates one layout in onCreate after calling hashSamplePoint, whose fixed long result is
 * discarded. flushBuffers is empty, readNoiseLevel returns a constant, and no state is shared.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwnmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Pwnmk12Activity.hashSamplePoint(0.5273108f, 426539281, -1312832787);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_pwnmk12);
	}

	public static void flushBuffers() {
	}

	/**
	 * No hashing is done on the arguments; each call returns the same long.
	 */
	public static long hashSamplePoint(float burstMode, int chunkIndex, int scaleMode) {
		long hashSamplePoint = -8784733387560544669L;
		return hashSamplePoint;
	}

	public static float readNoiseLevel() {
		float readNoiseLevel = 5.8242166E-1f;
		return readNoiseLevel;
	}
}
