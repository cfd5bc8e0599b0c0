/*
 * Inflates one layout on creation after calling formatPromptText, whose string is discarded; both
 * helpers return fixed literals regardless of their arguments.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tebvcvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Tebvcvc1Activity.formatPromptText(7.7394040731605029E-1D, -1678401979, 4.3014586E-2f);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_tebvcvc1);
	}

	/**
	 * No formatting happens; none of the three arguments appear in the returned literal.
	 */
	public static String formatPromptText(double skipThreshold, int metricCode, float dy) {
		String formatPromptText = "ggwvl";
		return formatPromptText;
	}

	/**
	 * Returns one constant long for any flag and panelId.
	 */
	public static long computeRollingTotal(boolean cacheFlag, int panelId) {
		long computeRollingTotal = 3449388786564429684L;
		return computeRollingTotal;
	}
}
