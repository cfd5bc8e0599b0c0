/*
 * Shows one screen that sets its layout and then calls computeRatio, whose constant result is
 * dropped.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

	/**
	 * The result does not depend on source, so a null source causes no exception here.
	 */
	public static float computeRatio (String source, float limit, boolean flag, long code) {

		return 0.6658048f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_egmlrwktu0);
		computeRatio("nwhcbowxt", 0.96153533f, false, -4586773368901742345L);
	}
    
}
