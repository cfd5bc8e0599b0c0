/*
 * Shows one screen built from its layout resource. onCreate first calls isEligible, which returns
 * false for any combination of values, flags and scales.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shmass5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.879262243661178, 0.8409879f, true, 0.07899439f);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_shmass5);
	}

	public static boolean isEligible(double value, float ratio, boolean flag,
			float scale) {
		return false;
	}

}
