/*
 * Shows one fixed layout when created. readMargin returns a constant and is not called from
 * onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_qkvycolii0);
	}

	public static double readMargin() {
		return 0.8806425005799347;
	}
}
