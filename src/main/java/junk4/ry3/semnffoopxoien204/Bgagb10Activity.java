/*
 * Activity that inflates its layout and only then calls computeIndex with literal arguments,
 * ignoring the int it returns.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgagb10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_bgagb10);
		computeIndex(-982884805, "fwfycai", 9119960675096206654L, false);
	}
	/**
	 * Each static helper here returns one constant whatever its arguments, so getScale gives the
	 * same float for every level.
	 */
	public static float getScale(int level) {
		return 0.031092405F;
	}
	public static int getVersion() {
		return -571933045;
	}
	public static String buildKey(long id) {
		return "nnssjsrnb";
	}
	public static int computeIndex(int offset, String name, long stamp, boolean wrap)	{
		return -537299844;
	}
	public static float adjustRate(float rate, long interval) {
		return 0.44847947F;
	}
}
