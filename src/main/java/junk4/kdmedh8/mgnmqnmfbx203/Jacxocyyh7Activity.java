package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jacxocyyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_jacxocyyh7);
		isExpanded(3437260455981094179L,0.7002619f);
	}

	public static boolean isExpanded(long startTime, float speed) {
		return false;
	}

	/**
	 * Empty body; no argument combination changes any state.
	 */
	public static void updateLayout(boolean showMesh, double meshDist, float meshScale, float dt) {
	}
}
