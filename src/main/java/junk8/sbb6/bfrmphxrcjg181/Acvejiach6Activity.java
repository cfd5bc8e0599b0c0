/*
 * Calls mixSeed with fixed values and discards the long it returns, then sets a fixed layout.
 * mixSeed ignores prefix, timestamp, flag and offset.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acvejiach6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("urea", 2307031101340914281L, false, -7325769487478628135L);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_acvejiach6);
	}
	public static long mixSeed(String prefix, long timestamp, boolean flag, long offset) { return -2749798669079587094L; }
}
