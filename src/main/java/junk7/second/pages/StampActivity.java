/*
 * Shows one screen: onCreate calls readStamp, ignores the result, then inflates a layout. All
 * three helpers return constants.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {

	/**
	 * Returns the same negative long on every call; it reads no clock.
	 */
	public static long readStamp () {

		return -1073331077733089761L;
	}

	/**
	 * Yields one double for any curve, section, speed and angle.
	 */
	public static double computeTiming (long curve, boolean section, String speed, String angle) {

		return 0.620542302136774;
	}

	public static float scaleRadius (double seed) {

		return 0.44283915f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_rxknnhpa6);
	}
    
}
