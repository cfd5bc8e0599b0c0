/*
 * Shows one screen that inflates its layout first and then calls buildLabel, discarding the
 * string. All four static helpers return fixed values regardless of input, so nothing here depends
 * on call order or shared state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

	public static String buildLabel (float active, String depth) {

		return "noighkg";
	}

	public static boolean isAllowed (String speed, long size) {

		return false;
	}

	public static String readTitle () {

		return "uroiio";
	}

	public static int computeCode (int rate, double tag, String limit, long gain) {

		return -2146125638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_qithkqvpi7);
		// This runs after the view is set, so the label it returns never reaches the layout.
		buildLabel(0.6093063f, "cmukvtwre");
	}
    
}
