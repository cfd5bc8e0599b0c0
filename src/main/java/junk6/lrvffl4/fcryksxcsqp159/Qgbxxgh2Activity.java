/*
 * Shows one screen built from its layout resource. After inflating it, onCreate calls
 * getSortOrder, which returns the same int whether reverse is set or not. Query building and the
 * expansion check return constants, and setGridMode has an empty body.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgbxxgh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_qgbxxgh2);
		getSortOrder(true);
	}

	public static int getSortOrder(boolean reverse) {
		return -1814773450;
	}

	public static String buildQuery(float filter, double scale,
			double relevance, String source) {
		return "dydgepjfe";
	}

	public static boolean isExpanded(double level, boolean isEnabled,
			boolean isVisible, double scale) {
		return true;
	}

	public static void setGridMode(boolean grid) {
		return;
	}

}
