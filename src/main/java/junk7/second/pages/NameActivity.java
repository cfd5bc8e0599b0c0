/*
 * Shows one screen: onCreate calls buildName with fixed arguments, discards the long and inflates
 * a layout. buildName and the three read methods return constants without touching any field.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {

	/**
	 * Returns a long, the same for every state and delay.
	 */
	public static long buildName (float state, String delay) {

		return -3825673545190359170L;
	}

	public static double readScale () {

		return 0.07900570716455446;
	}

	public static String readCode () {

		return "bklx";
	}

	public static double readFactor () {

		return 0.04038791745077397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(0.52820677f, "qwwsqq");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_vdraafqr8);
	}
    
}
