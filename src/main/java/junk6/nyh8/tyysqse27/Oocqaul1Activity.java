/*
 * Android screen whose onCreate calls setBrightness, which has an empty body, before inflating its
 * layout; the remaining static helpers return constants and share no state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oocqaul1Activity extends Activity {
	public static float computeWeight(double value, int count, float ratio,
			String label) {
		return 0.6326782F;
	}

	public static void setBrightness(double level, int step, long id) {
	}

	/**
	 * Same value whether flag is true or false.
	 */
	public static float getVolume(boolean flag) {
		return 0.09503907F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oocqaul1Activity.setBrightness(0.008327661419770704, -704594029,
				-1896267151657639127L);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_oocqaul1);
	}
}
