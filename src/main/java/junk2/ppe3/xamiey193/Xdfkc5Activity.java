/*
 * Sets its layout on creation and calls nothing else. refresh and applyOffset have empty bodies,
 * while canProceed and scaleValue return constants that do not depend on their arguments.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdfkc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_xdfkc5);
	}

	public static void refresh() {
	}

	public static boolean canProceed(boolean flag, int count) {
		return true;
	}

	public static void applyOffset(int count, boolean flag, float value) {
	}

	public static float scaleValue(long seed, String label, boolean flag) {
		return 0.5424043F;
	}

}
