/*
 * Calls nextTimestamp before loading the layout and drops the long it returns. The helpers keep no
 * state: recordValue has an empty body and the rest return constants.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmkra11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp(false, 0.20666707F);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_hmkra11);
	}

	public static void recordValue(double value) {
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	/**
	 * Reads neither the clock nor its arguments, so every call gives the identical result.
	 */
	public static long nextTimestamp(boolean flag, float value) {
		return -334631858433556363L;
	}

	public static String formatLabel(int count, String label) {
		return "ilud";
	}

}
