/*
 * Shows one screen built from its layout resource. onCreate first calls getProgress, which returns
 * a constant. advanceStep has an empty body, so progress never moves, and the step count is fixed
 * for any margin.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhsjihg5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(false);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_xhsjihg5);
	}

	public static float getProgress(boolean isVisible) {
		return 0.12137973f;
	}

	public static void advanceStep() {
		return;
	}

	public static int getStepCount(double margin) {
		return 234629544;
	}

}
