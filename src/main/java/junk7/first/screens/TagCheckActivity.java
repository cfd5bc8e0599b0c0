/*
 * Shows one screen whose onCreate calls isTagged and then inflates a fixed layout. The four static
 * helpers return constants, so isValid and isEnabled report false and isTagged reports true for
 * every input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagCheckActivity extends Activity {

	public static boolean isValid (String body, long total, int distance, float temp) {

		return false;
	}

	/**
	 * Returns true even for a null or empty code.
	 */
	public static boolean isTagged (String code, double state) {

		return true;
	}

	/**
	 * Returns one fixed float for every angle, count and rate.
	 */
	public static float estimateSpeed (long angle, int count, double rate) {

		return 0.7071661f;
	}

	public static boolean isEnabled (float power, boolean count, boolean label, String tag) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isTagged("beard", 0.8728424479932326);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_plesh2);
	}
    
}
