/*
 * Shows one screen that only inflates its layout in onCreate. measureScale returns a fixed float
 * regardless of its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

	/**
	 * Gives the same value for any factor or scale, NaN included.
	 */
	public static float measureScale (double factor, double scale, boolean visible) {

		return 0.30403137f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_errhrccle3);
	}
    
}
