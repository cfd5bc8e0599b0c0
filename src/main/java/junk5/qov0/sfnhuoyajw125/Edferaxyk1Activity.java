/*
 * Activity that inflates its layout first and only then calls getHelpPadding; both helpers return
 * fixed literals.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edferaxyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_edferaxyk1);
		getHelpPadding();
	}
	
	public static float getHelpPadding() {
		return 0.12972862f;
	}

	/**
	 * Gives the same string for every value, including NaN.
	 */
	public static String buildHelpLabel(double value) {
		return "xhb";
	}
}
