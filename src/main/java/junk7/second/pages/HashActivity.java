/*
 * Shows one screen whose onCreate hashes a fixed string, discards the int and inflates a layout.
 * None of the five static helpers reads its arguments; each returns a constant.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashActivity extends Activity {

	/**
	 * Every input, including null or an empty string, maps to the same int, so it cannot tell
	 * strings apart.
	 */
	public static int hashText (String depth) {

		return 884473376;
	}

	/**
	 * Reports a match for every combination of arguments.
	 */
	public static boolean isMatch (boolean delta, String score, String factor, long rate) {

		return true;
	}

	public static double computeFactor () {

		return 0.8256294886763368;
	}

	public static int readLimit () {

		return -483401663;
	}

	public static int sumValues (int value, long seed) {

		return 1626839800;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashText("wrhbbjk");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_kvnfpqg11);
	}
    
}
