/*
 * Activity that sets its layout and only afterwards calls check, whose true result is ignored;
 * check returns true for every float value, NaN included.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scvtu0Activity extends Activity {
	public static boolean check(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_scvtu0);
		check(0.5042097F);
	}
}
