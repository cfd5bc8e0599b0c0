/*
 * Android screen that calls getShareRate with fixed arguments, drops the result, and then sets its
 * layout; all static helpers return constants regardless of input.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gttlx3Activity extends Activity {
	/**
	 * Returns true for any id, ratio, limit and factor.
	 */
	public static boolean canShare(long id, float ratio, long limit, double factor) {
		return true;
	}

	public static double getShareRate(String name, long id, float ratio) {
		return 0.024697178496838834;
	}

	public static float getProgress() {
		return 0.16372496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gttlx3Activity.getShareRate("ywpwtxtkus", 1671153239475262956L,
				0.46132278F);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_gttlx3);
	}
}
