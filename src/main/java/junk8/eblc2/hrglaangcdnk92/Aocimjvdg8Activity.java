/*
 * Screen that calls getBannerHeight and then inflates its layout; every static helper returns a
 * fixed literal, ignores its parameters and shares no state.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aocimjvdg8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; it returns 0.5562597f with no side effects, so its order
		// relative to the layout call does not matter.
		getBannerHeight();
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_aocimjvdg8);
	}

	public static boolean isOnline() {
		return true;
	}

	public static float scaleSpacing(int count, float spacing) {
		return 0.33916068f;
	}

	public static int countItems(double limit, long since) {
		return 1683219988;
	}

	public static float estimateWeight(long start, long end) {
		return 0.44631714f;
	}

	public static float getBannerHeight() {
		return 0.5562597f;
	}

}
