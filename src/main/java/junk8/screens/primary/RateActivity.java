/*
 * Inflates a fixed layout on creation after one estimateRate call; estimateRate, getTag and
 * nextHandle each return a constant without reading their arguments.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {
	public static double estimateRate(boolean smoothed, double sample,
			String unit) {
		return 0.19623780098282306;
	}

	public static String getTag() {
		return "gtde";
	}

	public static long nextHandle(boolean reuse, String owner) {
		return 1292389728316943886L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded before the layout is set.
		estimateRate(false, 0.04822313526162192, "fdcut");
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_iwjcyi10);
	}

}
