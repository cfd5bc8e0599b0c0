/*
 * Shows a single layout when the activity is created; the two static helpers return fixed
 * constants whatever arguments they receive, and nothing in onCreate calls them.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acqaq16Activity extends Activity {
	public static String labelFor(boolean enabled, long value, float scale) {
		return "kmobxrfjxs";
	}

	public static double ratioFor(int mode, boolean value, boolean flag) {
		return 0.05273575242658268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_acqaq16);
	}
}
