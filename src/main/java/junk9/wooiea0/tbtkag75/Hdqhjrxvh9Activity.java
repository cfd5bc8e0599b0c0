/*
 * Displays one layout after calling getSummary and discarding its fixed string. computeMargin
 * returns 0.04240830594142175 for any seed, flag and label.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdqhjrxvh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_hdqhjrxvh9);
	}

	public static String getSummary() {
		return "fguda";
	}

	public static double computeMargin(long seed, boolean flag, String label) {
		return 0.04240830594142175D;
	}
}
