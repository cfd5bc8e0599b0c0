/*
 * Activity that sets a fixed layout and then calls scaleZoomLevel, ignoring the result; the four
 * static helpers return constants, so scaleZoomLevel gives the same double for 0.278 as for any
 * other input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ZoomActivity extends Activity {

	public static String buildRegionLabel(double angle, boolean branch, float response, double end) {
		return "lxjynbpoq";
	}

	public static double scaleZoomLevel(double so) {
		return 0.9264267573270424;
	}

	public static float getZoomStep() {
		return 0.12036288f;
	}

	public static long getCacheExpiry() {
		return -8751646223862352584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_lsveaw10);
		scaleZoomLevel(0.2782914360796349);
	}

}
