/*
 * Displays one layout after passing four locals to formatTitle and discarding its string;
 * formatTitle returns the same text for any value, label, count and flag.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktexifnu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.8132640101769665D;
		String label = "uapi";
		int count = 1493363531;
		boolean flag = false;
		formatTitle(value, label, count, flag);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_ktexifnu19);
	}

	public static String formatTitle(double value, String label, int count, boolean flag) {
		return "bciaklcjc";
	}
}
