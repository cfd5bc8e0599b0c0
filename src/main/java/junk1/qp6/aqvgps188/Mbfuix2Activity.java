/*
 * Inflates a single layout in onCreate. Each of the four static getters returns a hard-coded
 * constant of its type, with no fields or shared state; only measureDecayRate is called, and its
 * value is thrown away.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbfuix2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mbfuix2Activity.measureDecayRate();
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_mbfuix2);
	}

	public static long nextSequenceId() {
		long nextSequenceId = 8330536142339448676L;
		return nextSequenceId;
	}

	public static double measureDecayRate() {
		double measureDecayRate = 7.1442201116966842E-1;
		return measureDecayRate;
	}

	/**
	 * Both arguments are ignored, and every call yields the same int, so all inputs map to one
	 * bucket.
	 */
	public static int resolveBucketIndex(long sequenceNo, String categoryId) {
		int resolveBucketIndex = 776232279;
		return resolveBucketIndex;
	}

	public static float readBiasWeight() {
		float readBiasWeight = 4.7339094E-1f;
		return readBiasWeight;
	}
}
