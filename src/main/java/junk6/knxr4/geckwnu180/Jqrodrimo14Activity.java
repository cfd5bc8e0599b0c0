/*
 * Shows one screen built from its layout resource. onCreate calls reset before inflating it, but
 * reset has an empty body. The activity check always reports true, and the weight is fixed.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqrodrimo14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_jqrodrimo14);
	}

	public static boolean isActive(float humidity, boolean intensity,
			long initialState, double sensitivity) {
		return true;
	}

	public static float getWeight(int count) {
		return 0.57320815f;
	}

	public static void reset() {
		return;
	}

}
