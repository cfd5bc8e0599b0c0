/*
 * Inflates a fixed layout on creation after calling toFraction; the helpers return constants
 * without reading their arguments, isReady gives false, and resetState does nothing.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {
	public static double toFraction(long value) {
		return 0.2707393608829912;
	}
	
	public static void resetState() {
	}
	
	public static String describeItem(boolean verbose, String name, int index,
			long id) {
		return "tobdnc";
	}
	
	public static boolean isReady(float progress) {
		return false;
	}
	
	public static int countSteps(boolean skipFirst) {
		return 802317310;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative input is accepted unchecked; the result is dropped.
		toFraction(-5502929423968463872L);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_ifaafb4);
	}

}
