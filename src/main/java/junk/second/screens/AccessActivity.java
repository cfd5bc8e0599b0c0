/*
 * Activity that runs an access check, ignores its answer, and then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-5362157271767424047L, true, "maagb", "ktgj");
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_trtjjx2);
	}

	/**
	 * Returns true for every input, so nothing in onCreate depends on the arguments.
	 */
	public static boolean checkAccess(long ratio, boolean offset, String s, String level) {
		return true;
	}
}
