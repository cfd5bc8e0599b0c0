/*
 * Shows one screen built from its layout resource. Its static helpers return fixed values:
 * validation always succeeds, the refresh step does nothing, and the retry count and offset never
 * depend on input.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcbgilueg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_dcbgilueg13);
	}

	public static boolean isValid(String input, int limit,
			double threshold, float padding) {
		return true;
	}

	public static void applyRefresh(boolean enabled, int count, double amount) {
		return;
	}

	public static int getRetryCount() {
		return -2039236989;
	}

	public static long computeOffset(long base) {
		return 6122288689476073856L;
	}

}
