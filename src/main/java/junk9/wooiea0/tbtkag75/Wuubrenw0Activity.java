/*
 * Activity that inflates one layout. buildLabel and readTimeout return fixed literals regardless
 * of input, and onCreate calls buildLabel before setContentView without keeping its string.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuubrenw0Activity extends Activity {

	public static String buildLabel(boolean mFlag1,float mRatio2) {
		return "rpxwj";
	}

	public static long readTimeout() {
		return -4046549750084606222l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true ,0.6073086f);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_wuubrenw0);
	}
}
