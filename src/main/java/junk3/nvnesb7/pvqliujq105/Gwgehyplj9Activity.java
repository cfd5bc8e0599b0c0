/*
 * Calls labelCount and then inflates a fixed layout. The four static helpers hold no state:
 * labelPair and labelCount have empty bodies, and the other two return constants regardless of
 * input.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwgehyplj9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelCount does nothing with the index, so this call has no effect before the layout is
		// set.
		labelCount(-785428607);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_gwgehyplj9);
	}
	public static void labelPair(String first, String second, long seed) {
	}
	public static double labelWeight() {
		return 0.3590283121892661;
	}
	/**
	 * Every index, including negative ones, returns the same text.
	 */
	public static String labelText(int index) {
		return "karrska";
	}
	public static void labelCount(int index) {
	}
}
