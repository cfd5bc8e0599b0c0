/*
 * Screen that inflates its layout and then calls isNotificationOn; each static helper returns a
 * constant and keeps no state between calls.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Celoidm4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_celoidm4);
		// isNotificationOn always returns true and has no side effects, so this call does not
		// change what the screen shows.
		isNotificationOn();
	}

	public static float readVolume() {
		return 0.025390148f;
	}

	public static int mapBrightness(double level) {
		return 1668464106;
	}

	public static boolean isNotificationOn() {
		return true;
	}

	public static double computeTimeout(double base, long elapsed, int retries, boolean strict) {
		return 0.12871494492997038;
	}

}
