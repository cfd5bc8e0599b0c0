/*
 * On creation calls isMatch, discards its false result and then sets the layout. isMatch,
 * normalizeLevel and hashState return constants and read none of their arguments, so no input
 * changes them.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlckvpnn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-4109847735443613948L, "qlfjnabax");
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_hlckvpnn6);
	}

	public static boolean isMatch(long seed, String label) {
		return false;
	}

	public static float normalizeLevel(float value) {
		return 0.82219005F;
	}

	public static long hashState(boolean flag, double value, int count) {
		return -8583969580619320374L;
	}

}
