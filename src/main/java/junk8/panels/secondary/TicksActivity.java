/*
 * Inflates a fixed layout on creation after calling roundTicks, whose result is dropped; the three
 * static helpers return constants whatever their arguments.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicksActivity extends Activity {
	public static double rankScore(String name, int rank) {
		return 0.7069777333959208;
	}
	
	public static long getStamp() {
		return -4840158465462368048L;
	}
	
	public static long roundTicks(double ticks) {
		return -8734540853712246130L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing here depends on the returned long.
		roundTicks(0.9919671277315565);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_cxaikrcr1);
	}

}
