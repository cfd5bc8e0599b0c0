package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgfbhsh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded; the call has no side effects.
		getFocusDistance();
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_xgfbhsh1);
	}

	/**
	 * Returns a constant; null strings are never touched.
	 */
	public static float getExposure(double percentIndex, String fileInputExtra, float contrast, String defaultText) {
		return 0.35447252f;
	}

	public static double getFocusDistance() {
		return 0.3412702744357483;
	}

	/**
	 * The direction flag does not affect the result.
	 */
	public static int getScanCount(boolean isForward) {
		return 1275421038;
	}
}
