/*
 * Android screen that calls calculateRate with fixed arguments, discards its result, then inflates
 * its layout; the static helpers return constants and share no state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jaxbju4Activity extends Activity {
	public static int getLevel(double value, int index, long id) {
		return -1322191214;
	}

	public static void updateStatus(String name, int code, float ratio,
			double value) {
	}

	public static float calculateRate(double base, long count,
			double factor, int index) {
		return 0.066259325F;
	}

	/**
	 * Returns false for every input, so a value between min and max still reads as out of range.
	 */
	public static boolean isInRange(double min, double max, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jaxbju4Activity
				.calculateRate(0.11868082706653005, -4267245456570440738L,
						0.5815456003834982, 630314184);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_jaxbju4);
	}
}
