/*
 * Activity that calls resetTutorial ahead of inflating its layout; the tutorial helpers return
 * constants or, in the case of resetTutorial, do nothing.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjfnknimc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTutorial();
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_mjfnknimc15);
	}
	
	/**
	 * Returns the same long whatever delay is passed, including negative or zero values.
	 */
	public static long getStepDelay(long delay) {
		return -5946270855065124828L;
	}

	public static void resetTutorial() {
	}

	public static boolean isStepSkipped(double progress) {
		return false;
	}

	public static boolean isTutorialDone() {
		return true;
	}
}
