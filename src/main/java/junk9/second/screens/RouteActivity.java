/*
 * Formats a fixed route id through formatRoute, discards the text, then shows the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long routeId = 3074566913630827167L;
        formatRoute(routeId);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_flqgjlujt11);
	}

	/**
	 * Returns the same negative long; the input does not enter the result.
	 */
	public static long computeStamp(long amount) {
        return -8253362798322033285L;
    }

    public static String formatRoute(long amount) {
        return "rdtnqrn";
    }
}
