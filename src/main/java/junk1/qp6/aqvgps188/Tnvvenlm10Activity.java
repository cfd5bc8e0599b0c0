/*
 * Inflates one layout on creation after calling loadDisplayTitle, whose string is discarded and
 * not applied to any view. The other helpers return constants or do nothing, with no shared state.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnvvenlm10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Tnvvenlm10Activity.loadDisplayTitle();
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_tnvvenlm10);
	}

	/**
	 * Empty body; ttl is not read.
	 */
	public static void rebuildIndex(long ttl) {
	}

	/**
	 * dx is ignored, and the result is a fixed double.
	 */
	public static double convertToRatio(float dx) {
		double convertToRatio = 2.9855529409498252E-1;
		return convertToRatio;
	}

	public static long generateNonce() {
		long generateNonce = -2113142839187474632L;
		return generateNonce;
	}

	public static String loadDisplayTitle() {
		String loadDisplayTitle = "gdhnitu";
		return loadDisplayTitle;
	}
}
