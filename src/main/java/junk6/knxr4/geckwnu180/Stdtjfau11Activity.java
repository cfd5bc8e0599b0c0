/*
 * Shows one screen built from its layout resource. onCreate calls setMode first, which has an
 * empty body. buildSummary returns the same string for any two numbers.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stdtjfau11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(1278698150, true);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_stdtjfau11);
	}

	public static String buildSummary(double first, double second) {
		return "dhhwqxpgic";
	}

	public static void setMode(int mode, boolean flag) {
		return;
	}

}
