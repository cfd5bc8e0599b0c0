/*
 * Shows one screen whose onCreate looks up a density for a fixed key, ignores the result and
 * inflates a layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DensityActivity extends Activity {

	/**
	 * Returns one fixed double for any seed, null included.
	 */
	public static double lookupDensity (String seed) {

		return 0.6456416419172138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupDensity("bsgickcb");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_dvgxk14);
	}
    
}
