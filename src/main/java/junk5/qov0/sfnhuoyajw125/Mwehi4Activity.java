/*
 * Activity that inflates its layout and then calls getLicenseText, which returns a fixed string.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwehi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_mwehi4);
		getLicenseText();
	}
	
	/**
	 * Returns false for every combination of accepted, version, policy and locale.
	 */
	public static boolean isPolicyAccepted(boolean accepted,double version,String policy,String locale) {
		return false;
	}

	public static String getLicenseText() {
		return "bbtuteq";
	}
}
