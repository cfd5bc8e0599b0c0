/*
 * Activity whose onCreate calls applyOffset before setting its content view. The three static
 * helpers keep no state and each return one literal, so call order between them does not matter.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfhrge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.47467673F, -2288700805283351096L, false, 0.13614237F);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_wfhrge4);
	}

	public static int countSteps(boolean value, double factor, boolean include) {
		return -593354590;
	}

	public static float applyOffset(float ratio, long extra, boolean value, float weight) {
		return 0.8018675F;
	}

	public static int sumBuckets(boolean value, long extra, float weight) {
		return 1471880394;
	}
}
