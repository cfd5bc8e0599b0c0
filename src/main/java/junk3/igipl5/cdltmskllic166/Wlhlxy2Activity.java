/*
 * Calls getScale and discards the fixed double it returns, then shows the activity's layout.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlhlxy2Activity extends Activity {

	/**
	 * factor and threshold are not read, so the result never scales with them.
	 */
	public static double getScale(double factor, float threshold){
		return 0.4404704433295481d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wlhlxy2Activity.getScale(0.960590598332288, 0.39716035F);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_wlhlxy2);
	}

}
