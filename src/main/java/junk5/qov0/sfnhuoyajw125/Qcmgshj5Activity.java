/*
 * Activity that calls isThemeLocked before inflating its layout; each of its four static helpers
 * returns a constant that does not depend on the arguments.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcmgshj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThemeLocked();
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_qcmgshj5);
	}
	
	public static float getAccentWeight(double base,boolean dark,int level) {
		return 0.33091807f;
	}

	public static boolean isDarkMode(int level,long timestamp,float brightness) {
		return true;
	}

	/**
	 * Always true, so the check made in onCreate never varies.
	 */
	public static boolean isThemeLocked() {
		return true;
	}

	public static float getBrightnessScale(float base,boolean dark,float factor) {
		return 0.78736746f;
	}
}
