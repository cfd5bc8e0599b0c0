/*
 * Shows one screen built from its layout resource. onCreate first calls a static helper that
 * returns a constant and changes no state, so that call has no visible effect.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjqujrtj16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode(0.02908075423354972, "wxn", false);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_bjqujrtj16);
	}

	public static long computeCode(double value, String code, boolean isKey) {
		return 266917896274998708L;
	}

}
