/*
 * Shows one screen that inflates its layout and afterwards calls computeLevel.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {

	/**
	 * Returns a fixed negative int regardless of step, depth or span.
	 */
	public static int computeLevel (int step, boolean depth, float span) {

		return -1672373653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_tkiqduokx13);
		computeLevel(1735597463, false, 0.44536906f);
	}
    
}
