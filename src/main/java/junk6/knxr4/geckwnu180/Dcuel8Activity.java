/*
 * Shows one screen built from its layout resource and offers a static getter that always returns
 * the same ratio constant.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcuel8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_dcuel8);
	}

	public static double getRatio() {
		return 0.43855366453626443;
	}

}
