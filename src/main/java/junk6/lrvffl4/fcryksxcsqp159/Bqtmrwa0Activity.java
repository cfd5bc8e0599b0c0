/*
 * Shows one screen built from its layout resource. onCreate first calls computeStamp, which
 * returns a constant and keeps no state. The discount, tag and multiplier helpers also return
 * fixed values, so no result depends on what callers pass in.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqtmrwa0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.25885564f);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_bqtmrwa0);
	}

	public static long computeStamp(float base) {
		return -731577227149394034L;
	}

	public static double getDiscount(int type) {
		return 0.875190144012655;
	}

	public static String buildTag(float seed, float threshold, int count,
			long timestamp) {
		return "tgkn";
	}

	public static double getMultiplier(double input, String source) {
		return 0.43129262122516143;
	}

}
