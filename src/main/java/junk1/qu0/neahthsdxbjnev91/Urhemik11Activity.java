/*
 * Inflates one layout on creation after calling readJitterAmount, whose float is discarded. All
 * four static helpers return fixed floats, so no value depends on inputs or on earlier calls.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urhemik11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Urhemik11Activity.readJitterAmount();
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_urhemik11);
	}

	/**
	 * All three arguments are ignored, and every call returns the same float.
	 */
	public static float scoreProximity(boolean toggleState, double frameNo, double originX) {
		float scoreProximity = 7.3381650E-1f;
		return scoreProximity;
	}

	/**
	 * baseY is not filtered, and no history is kept between calls.
	 */
	public static float smoothSignal(float baseY) {
		float smoothSignal = 6.0029430E-1f;
		return smoothSignal;
	}

	public static float readJitterAmount() {
		float readJitterAmount = 3.9195013E-1f;
		return readJitterAmount;
	}

	/**
	 * Returns one constant for every category and segment.
	 */
	public static float sampleWeightFor(String categoryId, int segmentId) {
		float sampleWeightFor = 1.7610252E-2f;
		return sampleWeightFor;
	}
}
