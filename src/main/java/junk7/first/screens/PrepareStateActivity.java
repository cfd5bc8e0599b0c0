/*
 * Shows one screen: onCreate runs the empty prepareState hook, then inflates a fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareStateActivity extends Activity {

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void prepareState () {

		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_fqmkea6);
	}
    
}
