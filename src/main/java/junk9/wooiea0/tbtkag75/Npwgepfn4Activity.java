/*
 * Displays one layout after passing three locals to composeLabel and discarding its string.
 * composeLabel, buildPrefix and getFooter each return one fixed string, so the label passed in
 * never appears in any output.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npwgepfn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.07366731417117589D;
		String label = "yabmbnnxqk";
		boolean flag = true;
		composeLabel(value, label, flag);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_npwgepfn4);
	}

	public static String buildPrefix(double value, boolean flag) {
		return "xhi";
	}

	public static String composeLabel(double value, String label, boolean flag) {
		return "vehadxidhj";
	}

	public static String getFooter() {
		return "yit";
	}
}
