/*
 * Shows one screen built from its layout resource. onCreate calls getLimit first, which returns
 * the same negative int for every pair of flags.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofseg1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true, false);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_ofseg1);
	}

	public static int getLimit(boolean enabled, boolean premium) {
		return -1695379289;
	}

}
