/*
 * Android screen whose onCreate calls setPosition before inflating its layout; the other static
 * helpers return constants and keep no state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdwtuva7Activity extends Activity {
	public static int getCount() {
		return -770224317;
	}

	public static void setPosition(float x, float y) {
	}

	public static double getRatio() {
		return 0.8969035212775562;
	}

	/**
	 * Ignores enabled, id and tag and always yields the same float.
	 */
	public static float computeScore(boolean enabled, long id, String tag) {
		return 0.18176252F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdwtuva7Activity.setPosition(0.46376437F, 0.42592782F);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_bdwtuva7);
	}
}
