/*
 * Calls getLayer and discards its int, then sets a fixed layout on creation.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Leqvpsaq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayer();

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_leqvpsaq1);
	}
	/**
	 * Has an empty body, so key, multiple, report and hidden go unread. getFrameCount and
	 * getMultiplier also ignore their arguments and return constants.
	 */
	public static void showMessage(String key, boolean multiple, String report, boolean hidden) {  }
	public static int getFrameCount(long size) { return 369384461; }
	public static double getMultiplier(boolean clockwise, int quality, double se) { return 0.9579414028763185; }
	public static int getLayer() { return -520678811; }
}
