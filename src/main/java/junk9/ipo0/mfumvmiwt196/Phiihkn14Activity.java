/*
 * Fetches stateName once in onCreate, discarding the string, and then inflates the layout.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phiihkn14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      stateName();
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_phiihkn14);
	}

	public static String stateName() {
	    return "aicmigdin";
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isPrimed(boolean flag) {
	    return false;
	}

}
