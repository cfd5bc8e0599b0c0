/*
 * Inflates one layout on creation after calling applyOffsetRatio, whose empty body changes
 * nothing; the other helpers return fixed numbers.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xssgmmlt14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xssgmmlt14Activity.applyOffsetRatio(0.3423171448175556D);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_xssgmmlt14);
	}

	/**
	 * None of the four arguments are used, so a zero totalBuckets causes no division error; the
	 * result is a constant float.
	 */
	public static float averageSpan(long chunkSize, long segmentId, int rotationDeg, long totalBuckets) {
		float averageSpan = 2.8779167E-1f;
		return averageSpan;
	}

	public static double readDampingFactor() {
		double readDampingFactor = 9.2835160690149517E-2;
		return readDampingFactor;
	}

	/**
	 * Empty body; the ratio passed in is not stored.
	 */
	public static void applyOffsetRatio(double tickIndex) {
	}
}
