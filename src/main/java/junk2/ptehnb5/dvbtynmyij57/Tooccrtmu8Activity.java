/*
 * Calls weightFor with fixed arguments before loading the layout and drops its float. deriveId and
 * formatPrice return constants for any input, and flush has an empty body, so it writes nothing.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tooccrtmu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-1185797282, "ethtw");
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_tooccrtmu8);
	}

	public static float weightFor(int count, String label) {
		return 0.7176208F;
	}

	public static long deriveId(int count, double factor, String label) {
		return -5441210140344264877L;
	}

	public static String formatPrice(int count, boolean flag, double factor) {
		return "lyjkvwjbun";
	}

	public static void flush() {
	}

}
