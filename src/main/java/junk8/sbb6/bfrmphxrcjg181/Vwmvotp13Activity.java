/*
 * Calls applyConfig, which has an empty body, and then sets a fixed layout on creation.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwmvotp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, 0.40356939023388405, 541332422, true);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_vwmvotp13);
	}
	/**
	 * resetCounter and setLimit are also empty, so no counter or limit is kept. getOffsetX and
	 * getTotal return constants for any input.
	 */
	public static void resetCounter(long missed) {  }
	public static float getOffsetX(boolean top, String left, boolean padding, long right) { return 0.4309188F; }
	public static long getTotal(double price) { return 2909820757989960988L; }
	public static void setLimit(int limit) {  }
	public static void applyConfig(boolean bottom, double area, int perimeter, boolean setPerimeter) {  }
}
