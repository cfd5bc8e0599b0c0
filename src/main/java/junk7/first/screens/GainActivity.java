/*
 * Shows one screen whose onCreate calls scaleGain and then inflates a fixed layout. readName,
 * pickIndex and scaleGain each return a constant whatever their arguments, and the class keeps no
 * fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity {

	public static String readName () {

		return "mgkqnayfhh";
	}

	public static int pickIndex (float seed, String base, String direction, float path) {

		return -1567202240;
	}

	public static float scaleGain (long score, boolean power) {

		return 0.9673708f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException when the activity
		// is created.
		super.onCreate(savedInstanceState);

		scaleGain(7093711245197610824L, false);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_wuylvusob8);
	}
    
}
