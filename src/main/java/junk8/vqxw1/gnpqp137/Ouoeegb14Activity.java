/*
 * Activity that calls sampleWeight and then inflates its layout in onCreate; its four static
 * helpers read no fields and share no state.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouoeegb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-3263556898738815216L);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_ouoeegb14);
	}

	public static String composeName(String title, double value, String label, long extra) {
		return "ahuky";
	}

	public static float sampleWeight(long extra) {
		return 0.0370214F;
	}

	public static double averageDelta(boolean include, double ratio, float value, String label) {
		return 0.5377784394474081;
	}

	/**
	 * Returns false for every input, even a null text or label, since neither is dereferenced.
	 */
	public static boolean matchesPattern(boolean include, String text, float value, String label) {
		return false;
	}
}
