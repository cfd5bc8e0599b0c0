package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgykgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call does nothing else.
		isRefreshing(0.21233308f);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_wgykgb2);
	}

	/**
	 * Always true, whatever the argument.
	 */
	public static boolean hasMore(double selectProb) {
		return true;
	}

	public static boolean isRefreshing(float progressPercentage) {
		return true;
	}
}
