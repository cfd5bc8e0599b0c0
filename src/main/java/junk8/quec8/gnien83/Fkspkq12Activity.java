/*
 * An Android screen that calls countMatches with literal strings and a scale in onCreate, then
 * sets its layout. All three helpers return fixed values.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkspkq12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are passed as literals, and the returned count is not stored.
		countMatches("widpvx", "vocrprciik", "nojuu", 0.93558663f);
		setContentView(R.layout.junk8_quec8_gnien83_activity_fkspkq12);
	}

	public static float readFactor() {
		return 0.10252023f;
	}

	/**
	 * Returns the same negative long for every stamp, flag and factor.
	 */
	public static long deriveOffset(long stamp, boolean flag,
			float factor) {
		return -1104732460584007880l;
	}

	public static int countMatches(String first, String second,
			String third, float scale) {
		return 364660712;
	}
}
