/*
 * Android screen that calls getRating, ignoring its constant result, then inflates its layout;
 * each static helper returns a fixed value independent of its arguments.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykvvjv4Activity extends Activity {
	public static String getStatusText(int code, boolean flag, String tag) {
		return "omtvtmhfnc";
	}

	public static long getRating(double value) {
		return -2421050904273267758L;
	}

	public static long getSubmitTime(int index, float ratio, String tag,
			boolean flag) {
		return 5786791214368396107L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykvvjv4Activity.getRating(0.31966727325609845);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_ykvvjv4);
	}
}
