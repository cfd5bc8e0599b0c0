/*
 * Shows one screen built from its layout resource. onCreate first calls getCount, which returns
 * the same negative int regardless of the value, ratio or flag.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yscnw9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.34630887790448306, 0.73803455f, true);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_yscnw9);
	}

	public static int getCount(double value, float ratio, boolean flag) {
		return -903368788;
	}

}
