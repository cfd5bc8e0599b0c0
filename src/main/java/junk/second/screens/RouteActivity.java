/*
 * Activity that sets its layout and then runs a route check whose answer is discarded; the static
 * helpers return constants and read no arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_edwlhv1);
		checkRoute(-8479575222567963426L, 0.4249546972456256);
	}

	public static float computeDistance(String id, String s) {
		return 0.22526485F;
	}

	public static String buildRoute() {
		return "yrnuyikxj";
	}

	public static float computeZoom(boolean maxValue, int score, boolean threshold, float maxValue_1) {
		return 0.8102124F;
	}

	/**
	 * Always false for any count and delta.
	 */
	public static boolean checkRoute(long count, double delta) {
		return false;
	}
}
