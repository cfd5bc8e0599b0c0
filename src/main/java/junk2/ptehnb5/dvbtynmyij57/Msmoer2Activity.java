/*
 * Calls applyStyle with fixed floats before loading the layout. applyStyle and notifyUser both
 * have empty bodies, so they change no state and show nothing to the user.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Msmoer2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.8248321F, false, 0.5437871F, 0.8767952F);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_msmoer2);
	}

	public static void applyStyle(float value, boolean flag, float factor, float factor2) {
	}

	public static void notifyUser(String label) {
	}

}
