/*
 * Calls tickStart, whose body is empty, and then inflates a fixed layout, so only the layout
 * affects the screen.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvstra5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tickStart keeps nothing, so the start value passed here is lost.
		tickStart(310823996539463933L);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_wvstra5);
	}
	public static void tickStart(long start) {
	}
}
