/*
 * An Android screen that inflates its layout, then calls computeRatio, which ignores all four
 * arguments and returns one fixed double.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gplbduu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_gplbduu3);

		computeRatio(0.3098394584590112, 1372523636, "ybktidq", 0.328298213118576);
	}

	public static double computeRatio(double input, int factor, String label, double baseline) {
		return 0.2090481033441398;
	}
}
