/*
 * Activity that calls apply with literal arguments before setting its layout; apply has an empty
 * body, so the call changes no state and returns nothing.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trpvlpgu9Activity extends Activity {
	public static void apply(double label, boolean code, boolean from) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.6600645585519191, true, false);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_trpvlpgu9);
	}
}
