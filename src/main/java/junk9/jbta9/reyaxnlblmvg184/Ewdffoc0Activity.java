/*
 * Android activity whose onCreate calls footerLabel and then sets its layout. Both string helpers
 * return fixed text, and pickCaption and gaugeRatio return fixed numbers; none of the four reads
 * its arguments or keeps state.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewdffoc0Activity extends Activity {
	public static long pickCaption(String rate, boolean dark_mode) {
		return 6923529103617363343L;
    }
	public static String headerLabel(boolean strict) {
		return "sfeqdlmcvj";
    }
	public static String footerLabel(double density, double window_start) {
		return "mny";
    }
	public static double gaugeRatio(String band, float threshold) {
		return 0.47759027998005354;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerLabel(0.48262505123633404, 0.27366774608147526);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_ewdffoc0);
	}
}
