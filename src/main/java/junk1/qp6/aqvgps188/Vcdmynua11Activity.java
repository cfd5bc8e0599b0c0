/*
 * Inflates one layout on creation; isPremiumUnlocked is called beforehand, but its result is
 * dropped.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcdmynua11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Vcdmynua11Activity.isPremiumUnlocked();
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_vcdmynua11);
	}

	/**
	 * Always returns false; no stored flag or account state is consulted.
	 */
	public static boolean isPremiumUnlocked() {
		boolean isPremiumUnlocked = false;
		return isPremiumUnlocked;
	}
}
