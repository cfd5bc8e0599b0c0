/*
 * Calls isEnabled, which always returns true, ignores that result, and then sets a fixed layout on
 * creation.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmixgk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_cmixgk0);
	}
	public static boolean isEnabled() { return true; }
}
