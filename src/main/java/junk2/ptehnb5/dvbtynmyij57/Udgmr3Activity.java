/*
 * Calls measureScore before setting the layout and ignores the float it returns. measureScore
 * reads neither seed, label nor seed2, so its result never varies.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udgmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(-6267501781908392153L, "ldr", -8932450529347314183L);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_udgmr3);
	}

	public static float measureScore(long seed, String label, long seed2) {
		return 0.11972189F;
	}

}
