/*
 * Inflates one layout after calling syncTimestamps, whose body is empty, so the long and string
 * arguments passed in have no effect.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbjvydjqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mbjvydjqj0Activity.syncTimestamps(-6647577589821881939L, 4538869673386484129L, "gtknkifpc");
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_mbjvydjqj0);
	}

	/**
	 * Empty body: nothing is read, stored or returned.
	 */
	public static void syncTimestamps(long lastGapMs, long windowSpanMs, String reportPrefix) {
	}
}
