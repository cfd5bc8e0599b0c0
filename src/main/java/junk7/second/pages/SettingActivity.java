/*
 * Shows one screen whose onCreate passes fixed values to applySetting and then inflates a layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SettingActivity extends Activity {

	/**
	 * The body is empty, so no setting is stored and later screens see no change.
	 */
	public static void applySetting (boolean score, double weight, long offset, String gain) {

		
	}

	/**
	 * Returns a constant double for any path, weight and range.
	 */
	public static double computeMix (float path, double weight, String range) {

		return 0.3682049664393422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting(true, 0.43350545817412267, 2523670450882348490L, "mejqwcevb");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_ejfxap16);
	}
    
}
