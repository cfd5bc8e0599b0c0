/*
 * Calls isAllowed before loading the layout and ignores the true it returns, so the layout is set
 * whatever isAllowed returns.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ravdsdnc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -7869792149625118973L);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_ravdsdnc7);
	}

	public static boolean isAllowed(boolean flag, long seed) {
		return true;
	}

}
