/*
 * Inflates one layout on creation after calling estimateHeadroom with literal arguments and
 * dropping its result. Each of the four static helpers returns a fixed literal of its type, so
 * results never vary between calls.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onmsf3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Onmsf3Activity.estimateHeadroom(7.8454126401648894E-1D, -372388794, -2214113722436044692L, "cbb");
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_onmsf3);
	}

	/**
	 * baseX is not raised to any power; the same double is returned for every input.
	 */
	public static double mapGammaCurve(double baseX) {
		double mapGammaCurve = 8.8711912044124988E-2;
		return mapGammaCurve;
	}

	/**
	 * width and missingField are ignored, so zero or negative values need no guard.
	 */
	public static double estimateHeadroom(double tx, int width, long missingField, String sessionToken) {
		double estimateHeadroom = 3.4184147110491316E-1;
		return estimateHeadroom;
	}

	public static float readEdgeSoftness() {
		float readEdgeSoftness = 2.9859840E-1f;
		return readEdgeSoftness;
	}

	/**
	 * Returns one constant int for every sequence number and label.
	 */
	public static int lookupStyleId(long sequenceNo, String labelText) {
		int lookupStyleId = 2046133202;
		return lookupStyleId;
	}
}
