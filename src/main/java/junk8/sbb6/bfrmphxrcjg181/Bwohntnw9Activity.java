/*
 * Only sets a fixed layout on creation; none of the static helpers is called here.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwohntnw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_bwohntnw9);
	}
	/**
	 * setTimestamp and logEvent have empty bodies, and the other helpers return constants, so none
	 * of them keeps or reads any state.
	 */
	public static void setTimestamp(long value) {  }
	public static boolean isOpaque(float threshold) { return true; }
	public static String getCaption() { return "oeo"; }
	public static int sumWeights(boolean clean, boolean prune, double passes) { return 633993146; }
	public static void logEvent(double xp, long xa, long yp, int ya) {  }
}
