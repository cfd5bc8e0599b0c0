/*
 * Calls axisFlag and then inflates a fixed layout. The four static axis helpers hold no state and
 * return constants, so a label, flag, text or count is the same for every input.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywsrspa14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so the value, weight and name passed here have no effect.
		axisFlag(0.41730221127944933, 0.87393886F, "ggvclb");
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_ywsrspa14);
	}
	public static String axisLabel(double value, int index, float weight) {
		return "capfhjdu";
	}
	public static boolean axisFlag(double value, float weight, String name) {
		return true;
	}
	/**
	 * The value and seed are ignored, so every call returns the same text.
	 */
	public static String axisText(double value, long seed) {
		return "cosqqjlct";
	}
	public static int axisCount() {
		return 406519293;
	}
}
