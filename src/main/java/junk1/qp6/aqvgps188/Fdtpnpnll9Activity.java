/*
 * Inflates one layout on creation after calling applyThreshold, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdtpnpnll9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fdtpnpnll9Activity.applyThreshold(0.6672975942063286D, false, false);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_fdtpnpnll9);
	}

	/**
	 * Has an empty body, and none of its arguments are read or stored.
	 */
	public static void applyThreshold(double noiseLevel, boolean showBadge, boolean compact) {
	}
}
