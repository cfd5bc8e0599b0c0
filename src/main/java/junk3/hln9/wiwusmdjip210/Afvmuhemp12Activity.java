/*
 * Activity that sets its own layout in onCreate; labelFor and ratioFor are static, ignore their
 * argument and always return the same constant.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afvmuhemp12Activity extends Activity {
	public static String labelFor(double value) {
		return "qqwmux";
	}

	public static double ratioFor(long value) {
		return 0.573478444170133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_afvmuhemp12);
	}
}
