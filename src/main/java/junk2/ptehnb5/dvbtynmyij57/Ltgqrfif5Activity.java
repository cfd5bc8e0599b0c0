/*
 * Calls baseline before setting the layout and drops its value. The helpers share no state, and
 * each returns a constant whatever it is passed.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltgqrfif5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_ltgqrfif5);
	}

	public static double parseWeight(String label) {
		return 0.5720494274606347;
	}

	public static double baseline() {
		return 0.895488087866722;
	}

	public static boolean validateInput(String label, int count, double factor, int count2) {
		return false;
	}

	/**
	 * The result does not depend on factor or factor2, so equal and unequal inputs give the same
	 * int.
	 */
	public static int compareScores(float factor, float factor2) {
		return -1321266012;
	}

	public static double currentRatio() {
		return 0.3358995399771565;
	}

}
