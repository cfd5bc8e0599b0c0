package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chnmtrdg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_chnmtrdg13);
	}

	public static String getLabel(int key, long value) {
		return "euqnnhj";
	}

	public static float getScale() {
		return 0.22417986f;
	}

	public static double getRatio(long defaultValue) {
		return 0.6002487652661078;
	}

	/**
	 * Returns true for any start, end and range, including NaN or reversed bounds.
	 */
	public static boolean isWithinRange(long start, double end, double range) {
		return true;
	}
}
