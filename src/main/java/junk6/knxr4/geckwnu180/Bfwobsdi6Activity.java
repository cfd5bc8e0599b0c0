/*
 * Shows one screen built from its layout resource. Its static helpers each return a fixed
 * constant, so callers get the same answer whatever arguments they pass.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfwobsdi6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_bfwobsdi6);
	}

	public static long getBaseLong() {
		return -7840227988584210100L;
	}

	/**
	 * Returns false for every input, so any check built on it never passes.
	 */
	public static boolean isEnabled(long input) {
		return false;
	}

	public static float getScaleFactor(int count, boolean flag, long value,
			String label) {
		return 0.3765452f;
	}

}
