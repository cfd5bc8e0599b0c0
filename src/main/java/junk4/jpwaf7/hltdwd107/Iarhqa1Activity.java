/*
 * Activity that applies a fade step with a fixed timestamp and rate, then inflates its layout.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iarhqa1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iarhqa1Activity.applyFade(-5191967858043502135L, 0.5697455887962262);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_iarhqa1);
	}
	/**
	 * Empty body; neither argument has any effect.
	 */
	public static void applyFade(long ts, double rate) { }
}
