/*
 * Activity that calls getRatioValue, which always yields the same double, and then sets its layout
 * resource as the content view.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dagstkwy2Activity extends Activity {

	public static double getRatioValue() {
		return 0.1604033138197275;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk6_vge9_buueqy128_activity_dagstkwy2);
	}
}
