/*
 * Displays one layout after calling getKeyword, whose fixed string is discarded before
 * setContentView.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sghsnpy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword();
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_sghsnpy12);
	}

	public static String getKeyword() {
		return "wkmx";
	}
}
