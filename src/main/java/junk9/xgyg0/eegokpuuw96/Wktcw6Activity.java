/*
 * Activity that inflates its layout and then calls showBadge. showBadge has an empty body, so no
 * badge or view is changed, and the other three helpers return constants.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wktcw6Activity extends Activity {

	public static double readLevel(int mRate1) {
		return 0.9799643050994834;
	}

	public static String getSuffix(boolean mFlag1) {
		return "tsjqklxo";
	}

	public static float readPercent(boolean mFlag1) {
		return 0.9114534f;
	}

	public static void showBadge(int mWeight1,boolean mFlag2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_wktcw6);
		showBadge(-401180776,false);
	}
}
