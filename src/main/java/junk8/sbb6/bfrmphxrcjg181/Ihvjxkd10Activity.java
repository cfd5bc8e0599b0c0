/*
 * Calls getPriority and drops its long result, then sets a fixed layout. getPriority returns one
 * constant, and inRange returns true for any group and place.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihvjxkd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("wdu", true, -1223704341);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_ihvjxkd10);
	}
	public static long getPriority(String mark, boolean filled, int queue) { return 3352782087807715370L; }
	public static boolean inRange(double group, double place) { return true; }
}
