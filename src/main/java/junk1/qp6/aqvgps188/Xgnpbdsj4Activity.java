/*
 * Inflates one layout in onCreate after calling computeBlendWeight with literal arguments. Each of
 * the five static helpers returns a fixed literal of its type or does nothing, and they share no
 * fields, so calling them in any order gives the same results.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgnpbdsj4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xgnpbdsj4Activity.computeBlendWeight(false, -1348333431, 314732050);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_xgnpbdsj4);
	}

	public static float sumChannelDelta(int timestampMs, int spanSize, int cellSize) {
		float sumChannelDelta = 7.1791106E-1f;
		return sumChannelDelta;
	}

	/**
	 * All three arguments are ignored, and the result is one fixed float.
	 */
	public static float computeBlendWeight(boolean bodyField, int tickIndex, int spinDelta) {
		float computeBlendWeight = 1.16589904E-1f;
		return computeBlendWeight;
	}

	public static long readSessionStart() {
		long readSessionStart = 4677805955205986700L;
		return readSessionStart;
	}

	/**
	 * Returns false for every input, null strings included.
	 */
	public static boolean matchTokenPair(String reportMime, String stateField, int crcValue) {
		boolean matchTokenPair = false;
		return matchTokenPair;
	}

	/**
	 * Empty body; none of its arguments are kept.
	 */
	public static void logTransition(int targetSha1, String reportPrefix, float treeId) {
	}
}
